package com.zenvivex.innovate_valley.apply;

import static com.zenvivex.innovate_valley.visitor.EntryKit.clickRow;
import static com.zenvivex.innovate_valley.visitor.EntryKit.route;
import static com.zenvivex.innovate_valley.visitor.EntryKit.screen;
import static com.zenvivex.innovate_valley.visitor.EntryKit.switchUser;
import static com.zenvivex.innovate_valley.visitor.EntryKit.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.http.inout.RetrofitService;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;
import com.zenvivex.innovate_valley.view.apply.AccessRecordsActivity;
import com.zenvivex.innovate_valley.view.apply.ApplyInActivity;
import com.zenvivex.innovate_valley.view.apply.EntryVerifyActivity;
import com.zenvivex.innovate_valley.view.apply.EntryVerifyDetailActivity;
import com.zenvivex.innovate_valley.view.apply.HealthReportActivity;
import com.zenvivex.innovate_valley.view.apply.MyPassActivity;
import com.zenvivex.innovate_valley.view.apply.StaffCenterActivity;
import com.zenvivex.innovate_valley.view.apply.VisitorApplyInActivity;
import com.zenvivex.innovate_valley.view.apply.VisitorApplyRecordsActivity;
import com.zenvivex.innovate_valley.view.apply.VisitorEntryVerifyDetailActivity;
import com.zenvivex.innovate_valley.visitor.EntryKit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 14-17: applying to enter the park, visitor entry requests, the company contact's check, the health report. */
public class ParkEntryJobsTest extends HostTest {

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

    /** Types the reason into the reject dialog and confirms it. */
    private static void reject(String reason) {
        Dialog d = ShadowDialog.getLatestDialog();
        ((TextView) d.findViewById(R.id.content)).setText(reason);
        d.findViewById(R.id.confirm).performClick();
    }

    @Test
    public void job14_staffApplyToEnterThenSeeTheirRequestAndAccessRecords() throws Exception {
        EntryKit.signIn("13900000002", "Staff@2030");
        StaffCenterActivity center = route(ARouterConstant.IN_APPLY, StaffCenterActivity.class);
        center.applyIn();
        ApplyInActivity form = EntryKit.nextAfter(center, ApplyInActivity.class);
        PlagueStaffRequest r = form.data.get();
        assertEquals("李明", r.getStaffName());
        form.submit();
        assertEquals("请选择性别", toast());
        form.selectSex(1);
        r.setIdCard("44030519900101");
        form.submit();
        assertEquals("身份证号输入有误", toast());
        r.setIdCard("440305199001011234");
        form.selectHealth(1);
        form.selectSuspect(0);
        form.startTime.set("08:30");
        form.endTime.set("18:00");
        r.setEducation(3);
        form.submit();
        assertEquals("请输入家庭住址", toast());
        r.setHomeAddress("深圳市南山区创新大道 1 号");
        form.submit();
        assertEquals("请添加相关证明", toast());
        EntryKit.pickPicture(form, 1);
        EntryKit.await(() -> !form.mAdapter.getList().isEmpty() && form.mAdapter.getList().get(0) != null);
        form.submit();
        EntryKit.await(form::isFinishing);
        assertEquals("提交成功", toast());

        center.applyIn();
        EntryVerifyDetailActivity mine = EntryKit.nextAfter(center, EntryVerifyDetailActivity.class);
        EntryKit.await(() -> screen(mine).contains("440305199001011234"));
        assertTrue(screen(mine), screen(mine).contains("深圳市南山区创新大道 1 号"));

        center.inoutRecord();
        AccessRecordsActivity records = EntryKit.next(center, AccessRecordsActivity.class);
        EntryKit.await(() -> screen(records).contains("36.5"));
    }

    @Test
    public void job15_aVisitorAppliesAndTheVisitedStaffSendsItBack() throws Exception {
        EntryKit.signIn("13700000003", "Guest@2030");
        StaffCenterActivity center = route(ARouterConstant.IN_APPLY, StaffCenterActivity.class);
        center.applyIn();
        VisitorApplyInActivity form = EntryKit.nextAfter(center, VisitorApplyInActivity.class);
        PlagueVisitorRequest r = form.data.get();
        form.submit();
        assertEquals("请输入姓名", toast());
        r.setVisitorName("王芳");
        r.setVisitorMobile("13700000003");
        r.setVisitorCompany("远景咨询");
        r.setPreAuditorName("李明");
        r.setPreAuditorMobile("13900000002");
        r.setPreAuditorCompanyName("星河科技有限公司");
        form.selectSex(0);
        r.setIdCard("440305199202021234");
        form.selectHealth(1);
        form.selectSuspect(0);
        form.startTime.set("2030-01-05 09:00");
        form.endTime.set("2030-01-05 17:00");
        EntryKit.pickPicture(form, 1);
        EntryKit.await(() -> !form.mAdapter.getList().isEmpty() && form.mAdapter.getList().get(0) != null);
        form.submit();
        assertEquals("请同意用户服务协议和隐私政策", toast()); // the promise box starts ticked
        ((CheckBox) form.findViewById(R.id.cb_contract)).setChecked(true);
        form.submit();
        EntryKit.await(form::isFinishing);
        assertEquals("提交成功", toast());

        switchUser("13900000002", "Staff@2030");
        StaffCenterActivity staff = route(ARouterConstant.IN_APPLY, StaffCenterActivity.class);
        staff.visitorVerify();
        VisitorApplyRecordsActivity list = EntryKit.next(staff, VisitorApplyRecordsActivity.class);
        EntryKit.await(() -> screen(list).contains("王芳"));
        assertTrue(clickRow(list, "王芳"));
        VisitorEntryVerifyDetailActivity detail = EntryKit.next(list, VisitorEntryVerifyDetailActivity.class);
        EntryKit.await(() -> screen(detail).contains("440305199202021234"));
        detail.reject();
        reject("");
        assertEquals("请输入原因", toast());
        reject("请补充健康证明");
        EntryKit.await(detail::isFinishing);
        assertEquals("已打回修改", toast());
        PlagueVisitorRequest stored = portal().listVisitorEnterRequest(0, 1, 10, null).blockingFirst().getList().get(0);
        assertEquals("王芳", stored.getVisitorName());
    }

    @Test
    public void job16_theCompanyContactSendsBackThenVerifiesAStaffRequest() throws Exception {
        EntryKit.signIn("13900000002", "Staff@2030");
        StaffCenterActivity center = route(ARouterConstant.IN_APPLY, StaffCenterActivity.class);
        EntryKit.await(() -> center.findViewById(R.id.tv_verify).getVisibility() == View.VISIBLE);
        center.inVerify();
        EntryVerifyActivity verify = EntryKit.next(center, EntryVerifyActivity.class);
        EntryKit.await(() -> screen(verify).contains("周强"));
        assertTrue(screen(verify), screen(verify).contains("待核实上报 (1)"));
        assertTrue(screen(verify), screen(verify).contains("已上报 (1)"));
        assertTrue(clickRow(verify, "周强"));
        EntryVerifyDetailActivity detail = EntryKit.next(verify, EntryVerifyDetailActivity.class);
        EntryKit.await(() -> screen(detail).contains("440305199203031234"));
        detail.reject();
        reject("");
        assertEquals("请输入打回修改原因", toast());
        reject("请上传健康码截图");
        EntryKit.await(detail::isFinishing);
        assertEquals("成功驳回", toast());
        assertEquals(Integer.valueOf(0), portal().getStaffEnterRequest(1301).blockingFirst().getStatus());

        EntryVerifyDetailActivity again = org.robolectric.Robolectric.buildActivity(EntryVerifyDetailActivity.class, detail.getIntent()).setup().get();
        again.pass();
        EntryKit.await(again::isFinishing);
        assertEquals("核实通过", toast());
        assertEquals(Integer.valueOf(2), portal().getStaffEnterRequest(1301).blockingFirst().getStatus());
    }

    @Test
    public void job17_theDailyHealthReportIsCheckedSentAndShownOnThePass() throws Exception {
        EntryKit.signIn("13900000002", "Staff@2030");
        HealthReportActivity report = route(ARouterConstant.HEALTH_REPORT, HealthReportActivity.class);
        EntryKit.await(() -> "李明".equals(((TextView) report.findViewById(R.id.name)).getText().toString()));
        report.submit();
        assertEquals("请选择今日身体状况", toast());
        report.selectState(0);
        report.submit();
        assertEquals("请输入当前体温", toast());
        report.temperature.set("45");
        report.submit();
        assertEquals("请输入合理体温", toast());
        report.temperature.set("37.9");
        report.submit();
        assertEquals("请选择是否咳嗽", toast());
        report.selectCough(1);
        report.selectFatigue(0);
        report.submit();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        EntryKit.await(report::isFinishing);
        assertEquals("上报成功", toast());

        MyPassActivity pass = org.robolectric.Robolectric.buildActivity(MyPassActivity.class).setup().get();
        EntryKit.await(() -> screen(pass).contains("今日已上报"));
        assertTrue(screen(pass), screen(pass).contains("长期有效"));
    }
}
