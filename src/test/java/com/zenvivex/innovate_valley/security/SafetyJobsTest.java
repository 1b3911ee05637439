/*
 * Drives the safety-hazard and planned-task screens end to end under Robolectric, signing in
 * either as the park administrator or as a company staff member and checking the toasts, texts and
 * button states each step leaves. Each test starts at the main screen and goes through the 安全隐患管理
 * menu, tapping and typing as a user would. It waits with await wherever a list or lookup fills
 * asynchronously. The audit test hands one hazard between the roles in a fixed order: audit,
 * rectify, review, then back to rectification. The helpers at the end share the navigation to a
 * hazard or to the task list, and the picture loop that the forms' attachment rules require.
 */
package com.zenvivex.innovate_valley.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.security.ElevatorDetailActivity;
import com.zenvivex.innovate_valley.view.security.FireFightingDetailActivity;
import com.zenvivex.innovate_valley.view.security.PlanTaskActivity;
import com.zenvivex.innovate_valley.view.security.PlanTaskDetailActivity;
import com.zenvivex.innovate_valley.view.security.SecurityActivity;
import com.zenvivex.innovate_valley.view.security.SecurityApprovalActivity;
import com.zenvivex.innovate_valley.view.security.SecurityDetailActivity;
import com.zenvivex.innovate_valley.view.security.SecurityManagerActivity;
import com.zenvivex.innovate_valley.view.security.SecurityManagerDetailActivity;
import com.zenvivex.innovate_valley.view.security.SecurityRecordActivity;
import com.zenvivex.innovate_valley.view.security.SecurityRectifyActivity;
import com.zenvivex.innovate_valley.view.security.SecurityReportActivity;
import com.zenvivex.innovate_valley.view.security.SecurityReviewActivity;

import java.util.List;

import org.junit.Test;

/** Jobs 42-44: safety hazards and planned inspection tasks (JOBS.md §4), the way their users go. */
public class SafetyJobsTest extends HostTest {
    /**
     * Sign-in accounts for the two roles; the staff sign-in also names the company it acts for.
     */
    private static final String ADMIN = "13000000000";
    private static final String STAFF = "13900000002";

    // ---------------------------------------------------------------- 42 report a safety hazard

    @Test
    public void job42_staffReportsHazardWithTwoPicturesAndFindsItInRecords() throws Exception {
        MainActivity main = signIn(STAFF, "Staff@2030", "星河科技有限公司");
        SecurityActivity safety = launch(main, "安全隐患管理");
        tap(safety, "隐患上报");
        SecurityReportActivity report = next(SecurityReportActivity.class);
        // Submitting the empty form shows that the place is the first field checked, before type,
        // level, time or pictures.
        tap(report, "提交");
        assertEquals("请输入隐患场所", toast());
        type(field(report, "请输入隐患场所"), "C 栋配电间");
        // Type, level and time are pickers rather than text fields: each tap opens a dialog, and
        // choose takes an entry from it; 确定 accepts the preset time.
        tap(report, R.id.type);
        choose("消防");
        tap(report, R.id.level);
        choose("重大隐患");
        tap(report, R.id.time);
        choose("确定");
        type(field(report, "请输入隐患描述"), "配电柜门未上锁");
        addPictures(report, 2);
        tap(report, "提交");
        // Success both toasts and closes the form, so the wait needs both conditions; the safety
        // screen underneath is reused below.
        await(() -> "上报成功".equals(toast()) && report.isFinishing());

        tap(safety, "隐患上报");
        // A fresh report form is opened only to reach its 记录 link to the records list.
        tap(next(SecurityReportActivity.class), "记录");
        SecurityRecordActivity records = next(SecurityRecordActivity.class);
        // The records load asynchronously, so the wait is on the place before the other fields are
        // checked together.
        await(() -> texts(records).contains("C 栋配电间"));
        assertTrue(texts(records).containsAll(List.of("配电柜门未上锁", "重大隐患", "消防")));
        tap(records, "C 栋配电间");
        SecurityDetailActivity detail = next(SecurityDetailActivity.class);
        await(() -> texts(detail).contains("C 栋配电间"));
        assertTrue(texts(detail).containsAll(List.of("李明", "消防", "重大隐患", "配电柜门未上锁")));
        // The attachment text separates links with a blank line, so splitting on it gives one part
        // per picture; a single picture would give 1.
        assertEquals(2, text(detail, R.id.attachment).split("\n\n").length); // the two pictures, one link each
    }

    // ---------------------------------------------------------------- 43 audit, rectify, review

    @Test
    public void job43_auditRectifyByCompanyContactAndReview() throws Exception {
        // The tab label carries its count, so finding "待审核 (1)" also asserts that exactly one
        // hazard waits for audit.
        SecurityManagerDetailActivity audited = hazard(signIn(ADMIN, "Admin@2030"), "待审核 (1)", "A 栋消防通道");
        tap(audited, "审核");
        SecurityApprovalActivity audit = next(SecurityApprovalActivity.class);
        // Saving with no result chosen is refused before any other field is looked at.
        tap(audit, "保存");
        assertEquals("请选择审核结果", toast());
        tap(audit, R.id.approval_result);
        choose("审核通过");
        type(audit, R.id.rectify_person, "星河");
        await(() -> dialogSays("星河科技有限公司")); // the lookup in flight opens its list
        choose("星河科技有限公司");
        tap(audit, R.id.rectify_time);
        choose("确定");
        type(audit, R.id.review_person, "园区");
        await(() -> dialogSays("园区管理员"));
        choose("园区管理员");
        type(field(audit, "请输入审核意见"), "三日内清走");
        tap(audit, "保存");
        await(() -> "审核成功".equals(toast()));
        // returnResult hands the audit's result back to the detail screen, which then shows the
        // saved audit fields.
        returnResult(audit, audited);
        await(() -> texts(audited).contains("星河科技有限公司"));
        assertTrue(texts(audited).containsAll(List.of("园区管理员", "三日内清走", "审核通过")));
        await(() -> !find(audited, "整改").isEnabled()); // only the company rectifies (the contact check answers last)

        // Staff of the company chosen as rectifier now find the same hazard under the
        // pending-rectification tab.
        SecurityManagerDetailActivity rectified = hazard(signIn(STAFF, "Staff@2030", "星河科技有限公司"), "待整改 (1)", "A 栋消防通道");
        tap(rectified, "整改");
        SecurityRectifyActivity rectify = next(SecurityRectifyActivity.class);
        type(field(rectify, "请输入整改内容"), "杂物已清走");
        addPictures(rectify, 2);
        tap(rectify, "提交");
        await(() -> "整改成功".equals(toast()));
        returnResult(rectify, rectified);
        await(() -> texts(rectified).contains("杂物已清走"));
        // Rectification pictures go to attachment2, a field separate from the report's attachment.
        assertEquals(2, text(rectified, R.id.attachment2).split("\n\n").length);
        await(() -> !find(rectified, "复查").isEnabled()); // only the reviewer reviews

        // Back as admin, the review tab counts two, so the hazard is picked out by its place
        // rather than by position.
        SecurityManagerDetailActivity reviewed = hazard(signIn(ADMIN, "Admin@2030"), "待复查 (2)", "A 栋消防通道");
        tap(reviewed, "复查");
        SecurityReviewActivity review = next(SecurityReviewActivity.class);
        // The failing option is worded 审核不通过 in the picker, but the detail later shows it as
        // 复查不通过.
        tap(review, R.id.result);
        choose("审核不通过");
        type(field(review, "请输入复查意见"), "仍有杂物");
        tap(review, "保存");
        await(() -> "复查成功".equals(toast()));
        returnResult(review, reviewed);
        await(() -> texts(reviewed).containsAll(List.of("仍有杂物", "复查结果：", "复查不通过")));
        assertEquals(null, find(reviewed, "复查")); // nothing left to review

        // sent back: the company finds it under 待整改 again, as counted, and rectifies anew
        SecurityManagerDetailActivity again = hazard(signIn(STAFF, "Staff@2030", "星河科技有限公司"), "待整改 (1)", "A 栋消防通道");
        // On a hazard sent back, the button reads 重新整改 and is enabled for the company again.
        await(() -> find(again, "重新整改").isEnabled());
    }

    @Test
    public void auditRules_rejectionNeedsNoRectifierAndUnknownNamesFindNobody() throws Exception {
        SecurityManagerDetailActivity hazard = hazard(signIn(ADMIN, "Admin@2030"), "待审核 (1)", "A 栋消防通道");
        tap(hazard, "审核");
        SecurityApprovalActivity audit = next(SecurityApprovalActivity.class);
        tap(audit, R.id.approval_result);
        choose("审核通过");
        // A name with no match toasts and clears the field rather than keeping the typed text, so
        // the later save still lacks a rectifier.
        type(audit, R.id.rectify_person, "无此人");
        await(() -> "暂无匹配信息,请重新输入".equals(toast()));
        assertEquals("", ((TextView) audit.findViewById(R.id.rectify_person)).getText().toString());
        tap(audit, "保存");
        assertEquals("请选择整改人", toast());

        tap(audit, R.id.approval_result);
        choose("审核不通过");
        // Switching to rejection hides the rectifier field, and save then passes with it empty.
        assertFalse(audit.findViewById(R.id.rectify_person).isShown());
        tap(audit, "保存");
        await(() -> "审核成功".equals(toast()));
        returnResult(audit, hazard);
        await(() -> texts(hazard).contains("审核不通过"));
        // Once audited, the 审核 button is not built at all, so find returns null rather than a
        // disabled view.
        assertEquals(null, find(hazard, "审核"));
    }

    // ---------------------------------------------------------------- 44 planned inspection tasks

    @Test
    public void job44_carryOutPlannedPatrolWithTwoPictures() throws Exception {
        // The spinner filters the task list by task type; patrol tasks are chosen here.
        PlanTaskActivity plan = plans(signIn(ADMIN, "Admin@2030"));
        tap(plan, R.id.spinner_tasks);
        choose("隐患巡查");
        // The task row must also be in the window, not just present in the view tree, before it is
        // tapped.
        await(() -> find(plan, "未完成 (1)") != null && inWindow(find(plan, "消防通道周巡查")));
        tap(plan, "消防通道周巡查");
        PlanTaskDetailActivity task = next(PlanTaskDetailActivity.class);
        await(() -> texts(task).contains("检查各栋消防通道是否畅通"));
        // The detail lists the task's frequency, its weekday and the places it covers, joined by
        // commas.
        assertTrue(texts(task).containsAll(List.of("每周", "周一", "A 栋 3 层 星河科技有限公司,B 栋 2 层 云帆数据有限公司")));
        // With the notes still empty, it is the attachment rule that answers here.
        tap(task, "保存");
        assertEquals("请上传附件", toast());
        type(field(task, "请输入巡查情况"), "通道畅通，无堆放");
        addPictures(task, 2);
        tap(task, "保存");
        await(() -> "保存成功".equals(toast()) && task.isFinishing());

        // The list refreshes on return, and the done tab is found by its label, count included,
        // before it is tapped.
        await(() -> find(plan, "已完成 (2)") != null);
        tap(plan, "已完成 (2)");
        await(() -> inWindow(find(plan, "消防通道周巡查")));
        tap(plan, "消防通道周巡查");
        PlanTaskDetailActivity done = next(PlanTaskDetailActivity.class);
        await(() -> texts(done).contains("通道畅通，无堆放"));
        assertEquals(2, text(done, R.id.attachment2).split("\n\n").length);
        // A finished task opens read-only, with no save button built.
        assertEquals(null, find(done, "保存"));
    }

    @Test
    public void elevatorCheckRules_normalNeedsEveryPointAndAbnormalNeedsRemark() throws Exception {
        // Without a change to the spinner, the list offers the elevator task directly.
        PlanTaskActivity plan = plans(signIn(ADMIN, "Admin@2030"));
        await(() -> find(plan, "待完成 (1)") != null);
        tap(plan, "A 栋 1 号客梯");
        ElevatorDetailActivity check = next(ElevatorDetailActivity.class);
        await(() -> find(check, "机房环境") != null);
        // Every point row reuses the id cb_content_one, so the checkbox is reached through the row
        // that holds the point's label.
        tap(((ViewGroup) find(check, "机房环境").getParent()).findViewById(R.id.cb_content_one)); // this point is not normal
        tap(check, R.id.cb_device_status);
        tap(check, R.id.cb_device_status); // ticked by the user: 设备正常
        tap(check, "提交");
        // A normal device status with any point not normal is refused.
        assertEquals("设备正常要求任务内容均正常，请重新填写", toast());
        tap(check, R.id.cb_device_status); // the device is not normal
        tap(check, "提交");
        // Once the status is not normal, an empty remark is the next rule to trip.
        assertEquals("设备不正常时，请务必填写备注", toast());
        type(check, R.id.tv_edit_remark, "机房积灰");
        tap(check, "提交");
        assertEquals("请上传附件", toast());
        // One picture is enough for this form.
        addPictures(check, 1);
        tap(check, "提交");
        await(() -> "提交成功".equals(toast()));
        // Submitting closes the check, and the plan list now counts one task done.
        await(() -> find(plan, "已完成 (1)") != null);

        // a fire-fighting point left unticked is no normal check either
        tap(plan, R.id.spinner_tasks);
        // Picking the fire-maintenance type filters the list down to that task.
        choose("消防维保");
        await(() -> inWindow(find(plan, "消防设施月度维保")));
        tap(plan, "消防设施月度维保");
        FireFightingDetailActivity fire = next(FireFightingDetailActivity.class);
        await(() -> find(fire, "消防栓水压") != null);
        tap(((ViewGroup) find(fire, "消防栓水压").getParent()).findViewById(R.id.cb_content_one));
        tap(fire, R.id.cb_device_status);
        tap(fire, R.id.cb_device_status); // ticked by the user: 设备正常
        tap(fire, "提交");
        assertEquals("设备正常要求任务内容均正常，请重新填写", toast());
    }

    // ---------------------------------------------------------------- steps

    /** The hazard with this place in the tab of 安全隐患管理 → 隐患管理. */
    private static SecurityManagerDetailActivity hazard(MainActivity main, String tab, String place) throws Exception {
        // Each step waits for its next label, because menus and lists fill asynchronously and an
        // early tap would find nothing.
        SecurityActivity safety = launch(main, "安全隐患管理");
        await(() -> find(safety, "隐患管理") != null);
        tap(safety, "隐患管理");
        SecurityManagerActivity manager = next(SecurityManagerActivity.class);
        // The tab text includes its count, so a wrong count makes this wait fail rather than tap
        // another tab.
        await(() -> find(manager, tab) != null);
        tap(manager, tab);
        await(() -> inWindow(find(manager, place)));
        tap(manager, place);
        SecurityManagerDetailActivity detail = next(SecurityManagerDetailActivity.class);
        // The detail is returned only once the hazard has loaded, so callers can use its buttons
        // at once.
        await(() -> texts(detail).contains(place));
        return detail;
    }

    /** 安全隐患管理 → 计划任务. */
    private static PlanTaskActivity plans(MainActivity main) throws Exception {
        SecurityActivity safety = launch(main, "安全隐患管理");
        await(() -> find(safety, "计划任务") != null);
        tap(safety, "计划任务");
        // The list is not awaited here; each caller waits for the tab counts it needs.
        return next(PlanTaskActivity.class);
    }

    /** Taps the add tile ("+") and picks a picture, n times; each picture then shows as a tile of its own. */
    private static void addPictures(Activity a, int n) throws Exception {
        for (int i = 0; i < n; i++) {
            // The add tile is looked up again by its text on each round.
            tap(a, "+");
            pickPicture(a);
        }
        // The count covers the whole window, so this wait holds only if the form had no pictures
        // before the call.
        await(() -> tiles(a.getWindow().getDecorView()) == n);
    }

    /** The picked pictures shown (the tiles with a delete button). */
    private static int tiles(View v) {
        // A view counts 1 only if it is a delete button that is currently shown.
        int n = v.getId() == R.id.delete && v.isShown() ? 1 : 0;
        // Recurses into each child of a ViewGroup; for a leaf view the instanceof test fails and
        // the loop ends at once.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) n += tiles(((ViewGroup) v).getChildAt(i));
        return n;
    }

}
