package com.zenvivex.innovate_valley.visitor;

import com.zenvivex.innovate_valley.visitor.EntryKit;
import static com.zenvivex.innovate_valley.visitor.EntryKit.nextIntent;
import static com.zenvivex.innovate_valley.visitor.EntryKit.route;
import static com.zenvivex.innovate_valley.visitor.EntryKit.screen;
import static com.zenvivex.innovate_valley.visitor.EntryKit.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.http.visitor.RetrofitService;
import com.zenvivex.innovate_valley.model.KeyInfo;
import com.zenvivex.innovate_valley.model.QrcodePassResultInfo;
import com.zenvivex.innovate_valley.model.Visitor;
import com.zenvivex.innovate_valley.view.visitor.AccessCredentialsActivity;
import com.zenvivex.innovate_valley.view.visitor.MyVisitorActivity;
import com.zenvivex.innovate_valley.view.visitor.QrcodeCheckInActivity;
import com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity;
import com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity;
import com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity;
import com.zenvivex.innovate_valley.view.visitor.VisitorReviewActivity;
import com.zenvivex.innovate_valley.zxing.activity.CaptureActivity;

import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 9-13: quick check-in by scan, inviting and self-registering visitors, reviewing and tracking them. */
public class VisitorJobsTest extends HostTest {

    @BeforeClass
    public static void startPortal() {
        EntryKit.startPortal();
    }

    @org.junit.After
    public void releaseEventBus() throws Exception {
        EntryKit.releaseEventBus();
    }

    private static RetrofitService portal() {
        return RetrofitBuilder.get().create(RetrofitService.class);
    }

    private static Visitor find(int flag, String name) {
        List<Visitor> list = portal().queryVisitorApproval(flag, name, 1).blockingFirst().getList();
        return list.isEmpty() ? null : list.get(0);
    }

    /** Tomorrow at the given hour, as the time picker writes it. */
    private static String tomorrow(int hour) {
        Date d = new Date(System.currentTimeMillis() + 24L * 3600 * 1000);
        d.setHours(hour);
        d.setMinutes(0);
        return TimeUtils.date2String(d, VisitorRegistActivity.DATA_FORMAT);
    }

    private static void fill(KeyInfo k, String name) {
        k.setVisitorName(name);
        k.setVisitortelephone("13600000099");
        k.setUnit("远景咨询");
        k.setReason(1);
        k.setFromTime(tomorrow(9));
        k.setToTime(tomorrow(18));
    }

    private static void confirmDialog() {
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    @Test
    public void job9_scanningTheGateCodeOpensQuickCheckInAndItsPass() throws Exception {
        EntryKit.signIn("13900000002", "Staff@2030");
        Intent scan = new Intent(RuntimeEnvironment.getApplication(), CaptureActivity.class)
                .putExtra(CaptureActivity.EXTRA_DECODED_TEXT, "https://gate.example/simpleEnter?gate=1");
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, scan).setup().get();
        QrcodeCheckInActivity form = EntryKit.next(capture, QrcodeCheckInActivity.class);
        TextView name = form.findViewById(R.id.name);
        EntryKit.await(() -> "李明".equals(name.getText().toString()));
        assertEquals("星河科技有限公司", ((TextView) form.findViewById(R.id.unit)).getText().toString());

        form.submit();
        assertEquals("请输入身份证号", toast());
        ((TextView) form.findViewById(R.id.id_card)).setText("44030519900101");
        form.submit();
        assertEquals("身份证号输入有误", toast());
        ((TextView) form.findViewById(R.id.id_card)).setText("440305199001011234");
        form.submit();
        assertEquals("请勾选确认信息", toast());
        ((CheckBox) form.findViewById(R.id.content_check)).setChecked(true);
        form.submit();
        assertEquals("请勾选用户使用与隐私保护协议", toast());
        ((CheckBox) form.findViewById(R.id.protocol_check)).setChecked(true);
        form.submit();
        EntryKit.await(form::isFinishing);

        AccessCredentialsActivity pass = EntryKit.next(form, AccessCredentialsActivity.class);
        QrcodePassResultInfo info = pass.getIntent().getParcelableExtra("resultInfo");
        assertEquals("440305199001011234", info.getIdCard());
        assertTrue(screen(pass), screen(pass).contains("李明"));
    }

    @Test
    public void job10_invitingAVisitorRegistersItAndOpensMyVisitors() throws Exception {
        EntryKit.signIn("13900000002", "Staff@2030");
        VisitorRegistActivity form = route(ARouterConstant.GUEST_REGISTRATION, VisitorRegistActivity.class);
        KeyInfo k = form.data.get();
        form.submitVisitorApplication();
        assertEquals("请输入访客姓名", toast());
        fill(k, "赵磊");
        k.setToTime(tomorrow(18).replaceFirst("\\d\\d ", "28 "));
        form.submitVisitorApplication();
        assertEquals("来访时间和离开时间不是同一天", toast());
        k.setToTime(tomorrow(18));
        form.switchGuestCar(4);
        ((TextView) form.findViewById(R.id.car_empty).findViewById(R.id.car_id_num)).setText("12");
        form.submitVisitorApplication();
        assertEquals("请输入正确车牌号", toast()); // after makeCarNum's "车牌号输入有误…"
        form.switchGuestCar(0);

        // share first: the invitation reaches the stand-in, then WeChat (no app here) gets the card
        form.share();
        EntryKit.await(() -> form.getSupportFragmentManager().findFragmentByTag("share") != null);
        DialogFragment share = (DialogFragment) form.getSupportFragmentManager().findFragmentByTag("share");
        share.getClass().getMethod("shareWeChat").invoke(share);
        EntryKit.await(() -> form.getSupportFragmentManager().findFragmentByTag("share") == null);

        form.submitVisitorApplication();
        EntryKit.await(form::isFinishing);
        MyVisitorActivity mine = EntryKit.next(form, MyVisitorActivity.class);
        EntryKit.await(() -> screen(mine).contains("赵磊"));
        assertTrue(screen(mine), screen(mine).contains("计划来访 (3)"));
        Visitor v = find(1, "赵磊");
        assertEquals("13600000099", v.getTel());
        assertEquals(tomorrow(9), v.getPlanBeginTime());
    }

    @Test
    public void job11_aVisitorRegistersTheirOwnVisit() throws Exception {
        EntryKit.signIn("13700000003", "Guest@2030");
        VisitorAutoRegistActivity form = route(ARouterConstant.GUEST_AUTO_REGISTRATION, VisitorAutoRegistActivity.class);
        KeyInfo k = form.data.get();
        fill(k, "孙悦");
        k.setFromTime("2020-01-01 09:00");
        form.submitVisitorApplication();
        assertEquals("来访时间需大于当前时间", toast());
        k.setFromTime(tomorrow(9));
        k.setVisitortelephone(null);
        form.submitVisitorApplication();
        assertEquals("请输入联系电话", toast());
        k.setVisitortelephone("13600000098");
        form.submitVisitorApplication();
        EntryKit.await(form::isFinishing);
        assertEquals("提交成功", toast());
        Visitor v = find(1, "孙悦");
        assertEquals("13600000098", v.getTel());
        assertEquals(tomorrow(9), v.getPlanBeginTime());
    }

    @Test
    public void job12_reviewingAPendingVisitorApprovesIt() throws Exception {
        EntryKit.signIn("13900000002", "Staff@2030");
        VisitorReviewActivity review = route(ARouterConstant.GUEST_REVIEW, VisitorReviewActivity.class);
        EntryKit.await(() -> screen(review).contains("张伟"));
        assertTrue(screen(review), screen(review).contains("待审核 (1)"));
        assertTrue(screen(review), screen(review).contains("已审核 (2)"));

        assertTrue(EntryKit.clickRow(review, "张伟"));
        VisitorDetailActivity detail = EntryKit.next(review, VisitorDetailActivity.class);
        EntryKit.await(() -> screen(detail).contains("13600000011"));
        detail.agree();
        EntryKit.await(detail::isFinishing);
        assertEquals(Integer.valueOf(1), find(2, "张伟").getStateCode());
        assertEquals(null, find(1, "张伟"));
    }

    @Test
    public void job13_myVisitorsListsPlannedAndEndedVisitsAndCancelsOne() throws Exception {
        EntryKit.signIn("13900000002", "Staff@2030");
        MyVisitorActivity mine = Robolectric.buildActivity(MyVisitorActivity.class).setup().get();
        EntryKit.await(() -> screen(mine).contains("陈静") && screen(mine).contains("计划来访 (2)"));
        assertTrue(screen(mine), screen(mine).contains("已结束 (1)"));
        assertTrue(EntryKit.clickRow(mine, "张伟"));
        VisitorDetailActivity detail = EntryKit.next(mine, VisitorDetailActivity.class);
        EntryKit.await(() -> screen(detail).contains("13600000011"));
        detail.cancel();
        confirmDialog();
        EntryKit.await(detail::isFinishing);
        assertEquals("已取消", portal().getVisitorDetails(1201, 2).blockingFirst().getStateDesc());

        // a visit whose planned time has passed can't be edited, only re-invited
        Intent ended = new Intent(RuntimeEnvironment.getApplication(), VisitorDetailActivity.class)
                .putExtra("id", 1203).putExtra(VisitorDetailActivity.FROM_MY, true);
        VisitorDetailActivity past = Robolectric.buildActivity(VisitorDetailActivity.class, ended).setup().get();
        EntryKit.await(() -> screen(past).contains("刘洋"));
        past.edit(2);
        assertEquals("已经超过计划来访时间，不能修改", toast());
        past.reInvite();
        VisitorRegistActivity again = EntryKit.next(past, VisitorRegistActivity.class);
        assertEquals("刘洋", again.data.get().getVisitorName());
        assertEquals(null, again.data.get().getFromTime());
    }
}
