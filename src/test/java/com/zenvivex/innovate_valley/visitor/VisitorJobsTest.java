/*
 * Robolectric tests that drive the app's visitor screens as a signed-in staff or guest account,
 * tapping and typing through each form and then checking on-screen texts, toasts, started intents
 * and the records held by portal.PortalServer. The six tests depend on seeded visitors (张伟 pending
 * review, 陈静 planned, 刘洋 ended, 王芳 for another host) and on the counts in tab titles. Asynchronous
 * loads are waited on with await before anything is asserted.
 */
package com.zenvivex.innovate_valley.visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.visitor.AccessCredentialsActivity;
import com.zenvivex.innovate_valley.view.visitor.MyVisitorActivity;
import com.zenvivex.innovate_valley.view.visitor.QrcodeCheckInActivity;
import com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity;
import com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity;
import com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity;
import com.zenvivex.innovate_valley.view.visitor.VisitorReviewActivity;
import com.zenvivex.innovate_valley.zxing.activity.CaptureActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Jobs 9-13: quick check-in by scan, inviting and self-registering visitors, reviewing and tracking them. */
public class VisitorJobsTest extends HostTest {

    /**
     * Scans the server's visitor records in order and returns the first one whose name matches, or
     * null if none does; callers chain get() on the result, so a missing visitor ends the test
     * with a NullPointerException.
     */
    private static JsonObject visitor(String name) {
        for (JsonObject v : portal.PortalServer.records("visitor")) {
            if (name.equals(v.get("name").getAsString())) return v;
        }
        return null;
    }

    @Test
    public void job9_aScannedGateCodeChecksInAndShowsThePass() throws Exception {
        MainActivity main = signIn("13900000002", "Staff@2030");
        tap(main, "扫码");
        // A gate code on the simpleEnter path is expected to open the QR check-in form rather than
        // any other screen.
        scan(next(CaptureActivity.class), "https://gate.example/simpleEnter?gate=1");
        QrcodeCheckInActivity form = next(QrcodeCheckInActivity.class);
        // The host's name arrives on the form after a load, so the test waits for it before
        // submitting.
        await(() -> texts(form).contains("李明"));
        tap(form, R.id.submit);
        // The ID-card prompt is reported while both checkboxes are still unticked.
        assertEquals("请输入身份证号", toast());
        type(form, R.id.id_card, "440305199001011234");
        // Both boxes are ticked before the second submit so that only the typed ID card is left to
        // make it pass.
        tap(form, R.id.content_check);
        tap(form, R.id.protocol_check);
        tap(form, R.id.submit);
        AccessCredentialsActivity pass = next(AccessCredentialsActivity.class);
        assertTrue(texts(pass).toString(), texts(pass).containsAll(List.of("李明", "星河科技有限公司")));
        // The pass's QR image is decoded to text and then matched against the enter request the
        // server stored for this ID card; findFirst().get() throws if no such request was saved.
        String code = qrText(pass.findViewById(R.id.access_image));
        JsonObject request = portal.PortalServer.records("plague/visitorEnterRequest").stream()
                .filter(r -> "440305199001011234".equals(r.get("idCard").getAsString())).findFirst().get();
        assertEquals("PLAGUE-V" + request.get("id").getAsString(), code); // the gate's scan names this request
    }

    @Test
    public void job10_anInvitedVisitorIsRegisteredWithTheTimesPickedAndTheLinkShared() throws Exception {
        VisitorRegistActivity form = launch(signIn("13900000002", "Staff@2030"), "访客登记");
        tap(form, "提交访客");
        // An empty form reports the visitor's name first.
        assertEquals("请输入访客姓名", toast());
        type(form, R.id.name, "赵磊");
        type(form, R.id.phone, "13600000099");
        type(form, R.id.unit, "远景咨询");
        tap(form, R.id.reason);
        choose("商务洽谈");
        tap(form, R.id.time);
        pickTime(tomorrow(14, 0));
        tap(form, R.id.leave_time);
        pickTime(-1, -1, -1, 16, 30);
        // Only the trailing time is checked, so the date part of either field may be in any
        // format.
        assertTrue(text(form, R.id.time).endsWith("14:00"));
        assertTrue(text(form, R.id.leave_time).endsWith("16:30"));

        tap(form, "分享");
        settle(); // the invitation address comes from the portal
        choose("短信");
        // Robolectric hands back the next intent started from the application, which here is the
        // SMS share chosen from the picker.
        Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(portal.PortalServer.start() + "s/static/visitor/visitorRegist.html?id=21", sms.getStringExtra("sms_body"));

        tap(form, "提交访客");
        MyVisitorActivity mine = next(MyVisitorActivity.class);
        // The planned tab is expected to count 3 once the new visitor is added.
        await(() -> texts(mine).contains("赵磊") && texts(mine).contains("计划来访 (3)"));
        // The stored plan times must keep the picked 14:00 and 16:30, not only the on-screen
        // fields.
        assertTrue(visitor("赵磊").get("planBeginTime").getAsString().endsWith("14:00"));
        assertTrue(visitor("赵磊").get("planEndTime").getAsString().endsWith("16:30"));
    }

    @Test
    public void job11_aVisitorRegistersTheirOwnVisitAndTheStaffSeesItToReview() throws Exception {
        // The guest account fills the form itself, naming the host by company, name and phone.
        signIn("13700000003", "Guest@2030");
        // no icon or caller opens the self-registration in the app: its route
        ARouter.getInstance().build(ARouterConstant.GUEST_AUTO_REGISTRATION).navigation();
        VisitorAutoRegistActivity form = next(VisitorAutoRegistActivity.class);
        type(form, R.id.visited_company, "星河科技有限公司");
        type(form, R.id.visited_name, "李明");
        type(form, R.id.visited_phone, "13900000002");
        type(form, R.id.phone, "13600000098");
        tap(form, R.id.reason);
        choose("面试");
        tap(form, R.id.time);
        pickTime(tomorrow(9, 30));
        tap(form, "提交访客");
        // Every field but the visitor's name is filled, so the name prompt is the one that shows.
        assertEquals("请输入访客姓名", toast());
        type(form, R.id.name, "孙悦");
        tap(form, "提交访客");
        // On success the form closes itself before the success toast is checked.
        await(form::isFinishing);
        assertEquals("提交成功", toast());

        VisitorReviewActivity review = launch(signIn("13900000002", "Staff@2030"), "访客审核");
        // Two pending visits are expected: the seeded 张伟 that job12 starts from, plus the new 孙悦.
        await(() -> texts(review).contains("孙悦") && texts(review).contains("待审核 (2)"));
    }

    @Test
    public void job12_aPendingVisitorIsApprovedAndMovesToTheReviewedTab() throws Exception {
        VisitorReviewActivity review = launch(signIn("13900000002", "Staff@2030"), "访客审核");
        // Only one visit is pending for this host at the start.
        await(() -> texts(review).contains("张伟") && texts(review).contains("待审核 (1)"));
        assertFalse(texts(review).contains("王芳")); // her visit to 陈工 at 云帆 is not 李明's to review
        tap(review, "张伟");
        VisitorDetailActivity detail = next(VisitorDetailActivity.class);
        await(() -> texts(detail).contains("13600000011"));
        // A reviewer is offered approve and decline, but not the inviter's cancel and re-invite
        // actions that job13 expects.
        assertTrue(texts(detail).containsAll(List.of("同意", "不同意")));
        assertFalse(texts(detail).contains("取消") || texts(detail).contains("重新邀请"));
        tap(detail, "同意");
        await(detail::isFinishing);
        // The detail's result is handed back to the list before the counts are expected to change.
        returnResult(detail, review);
        // Approving moves the count from 1 to 0 pending and from 2 to 3 reviewed.
        await(() -> texts(review).contains("待审核 (0)") && texts(review).contains("已审核 (3)"));
    }

    @Test
    public void job13_myVisitorCancelsAPlannedVisit() throws Exception {
        MyVisitorActivity mine = profile(signIn("13900000002", "Staff@2030"), "我的访客");
        await(() -> texts(mine).contains("陈静"));
        tap(mine, "陈静");
        VisitorDetailActivity detail = next(VisitorDetailActivity.class);
        await(() -> texts(detail).contains("13600000012"));
        // As the inviter, this account gets cancel, edit and re-invite instead of approve.
        assertTrue(texts(detail).containsAll(List.of("我的访客", "取消", "编辑", "重新邀请")));
        assertFalse(texts(detail).contains("同意"));
        tap(detail, "取消");
        // Cancelling asks for confirmation first.
        choose("是");
        await(detail::isFinishing);
        returnResult(detail, mine);
        // A cancelled visit leaves the planned tab and counts as ended (from 2 planned and 1 ended
        // to 1 and 2), and the server records it as 已取消.
        await(() -> texts(mine).contains("计划来访 (1)") && texts(mine).contains("已结束 (2)"));
        assertEquals("已取消", visitor("陈静").get("stateDesc").getAsString());
    }

    @Test
    public void anEndedVisitOffersOnlyAReInvitationWithoutItsTimes() throws Exception {
        MyVisitorActivity mine = profile(signIn("13900000002", "Staff@2030"), "我的访客");
        ((androidx.viewpager.widget.ViewPager) mine.findViewById(R.id.vp)).setCurrentItem(1, false); // a swipe to 已结束
        await(() -> texts(mine).contains("刘洋"));
        tap(mine, "刘洋");
        VisitorDetailActivity detail = next(VisitorDetailActivity.class);
        await(() -> texts(detail).contains("13600000013"));
        // An ended visit can no longer be cancelled or edited.
        assertFalse(texts(detail).contains("取消") || texts(detail).contains("编辑"));
        tap(detail, "重新邀请");
        VisitorRegistActivity again = next(VisitorRegistActivity.class);
        // The new invitation form is prefilled with the ended visit's visitor name.
        assertEquals("刘洋", again.data.get().getVisitorName());
        // The planned time field is left empty on the new form.
        assertEquals("", text(again, R.id.time));
    }
}
