/*
 * Drives the park-entry screens end to end: a staff member applying to enter, a visitor's request
 * sent back by the staff member it names, a company contact returning a colleague's request, the
 * daily health report, and the two approvals that yield a staff pass. Each test signs in with a
 * seeded account and moves screen by screen with next(...). It waits with await(...) wherever
 * content arrives asynchronously, then checks toasts and shown texts, sometimes also the newest
 * record the portal keeps. apply(...) fills and submits the staff form and returns the still-open
 * staff centre, so callers continue from there.
 */
package com.zenvivex.innovate_valley.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.apply.ApplyInActivity;
import com.zenvivex.innovate_valley.view.apply.EntryVerifyActivity;
import com.zenvivex.innovate_valley.view.apply.EntryVerifyDetailActivity;
import com.zenvivex.innovate_valley.view.apply.HealthReportActivity;
import com.zenvivex.innovate_valley.view.apply.HealthReportDetailActivity;
import com.zenvivex.innovate_valley.view.apply.HealthReportRecordsActivity;
import com.zenvivex.innovate_valley.view.apply.MyPassActivity;
import com.zenvivex.innovate_valley.view.apply.StaffCenterActivity;
import com.zenvivex.innovate_valley.view.apply.VisitorApplyInActivity;
import com.zenvivex.innovate_valley.view.apply.VisitorApplyRecordsActivity;
import com.zenvivex.innovate_valley.view.apply.VisitorEntryVerifyDetailActivity;
import com.zenvivex.innovate_valley.view.inout.EnterRequestListActivity;
import com.zenvivex.innovate_valley.view.inout.InoutMainActivity;
import com.zenvivex.innovate_valley.view.inout.StaffRequestDetailActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 14-17: applying to enter the park, visitor entry requests, the company contact's check, the daily health report. */
public class ParkEntryJobsTest extends HostTest {

    /** Types the reason into the shown reject dialog and taps 确定. */
    private static void reject(String reason) {
        // The reject dialog is found as the most recently shown dialog, so this must run right
        // after the 驳回 tap. After an empty-reason toast, the second call finds the same dialog
        // again as the latest one.
        Dialog d = ShadowDialog.getLatestDialog();
        type(d.findViewById(R.id.content), reason);
        tap(d.findViewById(R.id.confirm));
    }

    /** 李明 applies to enter the park from his staff centre (company 星河科技). */
    private static StaffCenterActivity apply(MainActivity main) throws Exception {
        // The first submit with nothing filled must report the gender choice, so gender is the
        // first field the form validates.
        StaffCenterActivity center = launch(main, "入园申请");
        tap(center, "入园申请");
        ApplyInActivity form = next(ApplyInActivity.class);
        tap(form, "提交");
        assertEquals("请选择性别", toast());
        tap(form, "男");
        // This ID number is what the request's detail screen later waits for, as proof that its
        // record has loaded.
        type(form, R.id.id_card, "440305199001011234");
        tap(form, "健康");
        tap(form, "否");
        // Start and end are clock times picked through the time dialog, 08:30 to 18:00.
        tap(form, R.id.start_time);
        pickTime(8, 30);
        tap(form, R.id.end_time);
        pickTime(18, 0);
        tap(form, R.id.education);
        choose("本科");
        // The leave_time field takes the address text here; job14 later expects that address on
        // the request detail.
        type(form, R.id.leave_time, "深圳市南山区创新大道 1 号");
        tap(form, "+");
        pickPicture(form);
        // The adapter list can be non-empty with a null first entry, so both conditions are
        // checked before submitting with the photo.
        await(() -> !form.mAdapter.getList().isEmpty() && form.mAdapter.getList().get(0) != null);
        tap(form, "提交");
        // The success toast follows the asynchronous submit, so it is read only once the form has
        // closed.
        await(form::isFinishing);
        assertEquals("提交成功", toast());
        // The form has finished, so the staff centre it was opened from is returned for the caller
        // to keep using.
        return center;
    }

    @Test
    public void job14_staffApplyAndSeeTheirRequestButNoPassYet() throws Exception {
        StaffCenterActivity center = apply(signIn("13900000002", "Staff@2030"));
        tap(center, "入园申请");
        EntryVerifyDetailActivity mine = next(EntryVerifyDetailActivity.class);
        // The detail is filled asynchronously; the status and address are checked only after the
        // ID number has appeared.
        await(() -> texts(mine).contains("440305199001011234"));
        assertTrue(texts(mine).toString(), texts(mine).containsAll(List.of("待核实", "深圳市南山区创新大道 1 号")));
        assertTrue(find(mine, "申请记录") != null); // its records, offered to the applicant
        // With the request still pending verification, the pass screen shows only its empty-state
        // hint.
        tap(center, "我的通行证");
        MyPassActivity pass = next(MyPassActivity.class);
        await(() -> texts(pass).contains("暂无通行证：入园申请审核通过后可在此出示通行二维码"));
    }

    @Test
    public void job15_aVisitorAppliesAndTheVisitedStaffSendsItBack() throws Exception {
        // The visitor account's centre shows a hint that park staff should sign in, and its 入园申请
        // opens the visitor form instead of the staff one.
        StaffCenterActivity center = launch(signIn("13700000003", "Guest@2030"), "入园申请");
        assertTrue(texts(center).contains("园区员工请登录"));
        tap(center, "入园申请");
        VisitorApplyInActivity form = next(VisitorApplyInActivity.class);
        tap(form, "提交");
        assertEquals("\u8bf7\u8f93\u5165\u59d3\u540d", toast()); // 请输入姓名, escaped as VisitorApplyInActivity keeps it
        type(form, R.id.name, "王芳");
        type(form, R.id.unit, "远景咨询");
        // The three pre_auditor fields name the staff member being visited; they match the staff
        // account signed in below, which is why the request reaches that account's 访客核验 list.
        type(form, R.id.pre_auditor_name, "李明");
        type(form, R.id.pre_auditor_mobile, "13900000002");
        type(form, R.id.pre_auditor_company, "星河科技有限公司");
        tap(form, "女");
        type(form, R.id.id_card, "440305199202021234");
        tap(form, "健康");
        tap(form, "否");
        tap(form, R.id.start_time);
        // Unlike the staff form's clock times, the visitor's window is picked through
        // tomorrow(...), 09:00 to 17:00.
        pickTime(tomorrow(9, 0));
        tap(form, R.id.end_time);
        pickTime(tomorrow(17, 0));
        tap(form, "+");
        pickPicture(form);
        await(() -> !form.mAdapter.getList().isEmpty() && form.mAdapter.getList().get(0) != null);
        // The cb_contract box is ticked only now, after every other field is filled.
        tap(form, R.id.cb_contract);
        tap(form, "提交");
        await(form::isFinishing);
        assertEquals("\u63d0\u4ea4\u6210\u529f", toast()); // 提交成功

        // Signing in again replaces the visitor's session with the visited staff member's.
        StaffCenterActivity staff = launch(signIn("13900000002", "Staff@2030"), "入园申请");
        tap(staff, "访客核验");
        VisitorApplyRecordsActivity list = next(VisitorApplyRecordsActivity.class);
        await(() -> texts(list).contains("王芳"));
        tap(list, "王芳");
        VisitorEntryVerifyDetailActivity detail = next(VisitorEntryVerifyDetailActivity.class);
        await(() -> texts(detail).contains("440305199202021234"));
        tap(detail, "驳回");
        // An empty reason is refused with a toast and the dialog is used again.
        reject("");
        assertEquals("请输入原因", toast());
        reject("请补充健康证明");
        await(detail::isFinishing);
        assertEquals("已打回修改", toast());
        // The records list, still below the closed detail, refreshes to show the request as sent
        // back.
        await(() -> texts(list).contains("打回修改"));
        // The reason typed in the dialog is stored on the newest visitor request record.
        assertEquals("请补充健康证明", newest("plague/visitorEnterRequest").get("rejectReason").getAsString());
    }

    @Test
    public void job16_theCompanyContactSendsBackAStaffRequestOfTheirCompany() throws Exception {
        StaffCenterActivity center = launch(signIn("13900000002", "Staff@2030"), "入园申请");
        await(() -> find(center, "员工核实") != null); // shown to a company contact
        tap(center, "员工核实");
        EntryVerifyActivity verify = next(EntryVerifyActivity.class);
        await(() -> texts(verify).contains("周强"));
        // The counts come from the seeded data: one request waiting, one already reported, none
        // sent back yet.
        assertTrue(texts(verify).toString(), texts(verify).containsAll(List.of("待核实上报 (1)", "已上报 (1)", "打回修改 (0)")));
        tap(verify, "周强");
        EntryVerifyDetailActivity detail = next(EntryVerifyDetailActivity.class);
        await(() -> texts(detail).contains("440305199203031234"));
        // A contact checking someone else's request gets no resubmit or edit actions.
        assertFalse(texts(detail).contains("重新申请") || texts(detail).contains("编辑"));
        tap(detail, "驳回");
        reject("");
        assertEquals("请输入打回修改原因", toast());
        reject("请上传健康码截图");
        await(detail::isFinishing);
        assertEquals("成功驳回", toast());
        // Sending back moves the request from the waiting tab to the sent-back tab, so the counts
        // change from 1/0 to 0/1.
        await(() -> texts(verify).contains("待核实上报 (0)") && texts(verify).contains("打回修改 (1)"));
    }

    @Test
    public void job17_theDailyReportIsSentOnceAndShowsItsStateInTheRecords() throws Exception {
        MainActivity main = signIn("13900000002", "Staff@2030");
        HealthReportActivity report = launch(main, "每日健康上报");
        // The form is ready once the signed-in user's name has loaded into it.
        await(() -> texts(report).contains("李明"));
        tap(report, "提交");
        assertEquals("请选择今日身体状况", toast());
        tap(report, "异常");
        // Choosing 异常 makes the temperature required; a lone "." is not a reasonable temperature,
        // while 37.9 passes.
        type(report, R.id.temperature, ".");
        tap(report, "提交");
        assertEquals("请输入合理体温", toast());
        type(report, R.id.temperature, "37.9");
        // From here the cough and fatigue answers and the submit button are tapped by id; a
        // missing fatigue answer is the next refusal.
        tap(report, R.id.cough_yes);
        tap(report, R.id.submit);
        assertEquals("请选择是否乏力", toast());
        tap(report, R.id.fatigue_no);
        tap(report, R.id.submit);
        // Submitting asks for confirmation first, and the report is sent only after 确定.
        choose("确定");
        await(report::isFinishing);
        assertEquals("上报成功", toast());

        HealthReportActivity again = launch(main, "每日健康上报");
        // Reopened on the same day, the screen shows 今日已上报 and offers no 提交.
        await(() -> texts(again).contains("今日已上报"));
        assertFalse(texts(again).contains("提交"));
        tap(again, "上报记录");
        HealthReportRecordsActivity records = next(HealthReportRecordsActivity.class);
        // The first record row appears only once the list has loaded, so its tv_time view is
        // waited for before tapping.
        await(() -> records.findViewById(R.id.tv_time) != null && records.findViewById(R.id.tv_time).isShown());
        tap(records, R.id.tv_time);
        HealthReportDetailActivity detail = next(HealthReportDetailActivity.class);
        // The detail shows the temperature with its ℃ unit appended.
        assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("异常", "37.9℃")));
    }

    @Test
    public void aStaffPassShowsOnceTheCompanyAndTheParkApproved() throws Exception {
        // A pass needs two approvals: first the company contact (the same account here), then the
        // park admin.
        StaffCenterActivity center = apply(signIn("13900000002", "Staff@2030"));
        await(() -> find(center, "员工核实") != null);
        tap(center, "员工核实");
        EntryVerifyActivity verify = next(EntryVerifyActivity.class);
        await(() -> texts(verify).contains("李明"));
        tap(verify, "李明");
        EntryVerifyDetailActivity detail = next(EntryVerifyDetailActivity.class);
        await(() -> texts(detail).contains("通过"));
        tap(detail, "通过");
        await(detail::isFinishing);

        // The admin reviews the request from the 出入管理 screen's list of entry requests.
        InoutMainActivity gate = launch(signIn("13000000000", "Admin@2030"), "出入管理");
        tap(gate, "入园申请审核");
        EnterRequestListActivity list = next(EnterRequestListActivity.class);
        await(() -> texts(list).contains("李明"));
        tap(list, "李明");
        StaffRequestDetailActivity park = next(StaffRequestDetailActivity.class);
        await(() -> texts(park).contains("通过"));
        tap(park, "通过");
        await(park::isFinishing);

        // Signing back in as the applicant shows the pass once both approvals are in place.
        StaffCenterActivity mine = launch(signIn("13900000002", "Staff@2030"), "入园申请");
        tap(mine, "我的通行证");
        MyPassActivity pass = next(MyPassActivity.class);
        await(() -> texts(pass).contains("长期有效"));
        // The QR code encodes "PLAGUE-" followed by the id of the newest staff entry request the
        // portal holds.
        assertEquals("PLAGUE-" + newest("plague/staffEnterRequest").get("id").getAsString(), qrText(pass.findViewById(R.id.code)));
    }
}
