package com.zenvivex.innovate_valley.security;

import static com.zenvivex.innovate_valley.property.PortalSession.activityResult;
import static com.zenvivex.innovate_valley.property.PortalSession.clickRow;
import static com.zenvivex.innovate_valley.property.PortalSession.confirm;
import static com.zenvivex.innovate_valley.property.PortalSession.fetch;
import static com.zenvivex.innovate_valley.property.PortalSession.iconTarget;
import static com.zenvivex.innovate_valley.property.PortalSession.openRoute;
import static com.zenvivex.innovate_valley.property.PortalSession.pick;
import static com.zenvivex.innovate_valley.property.PortalSession.pickedImage;
import static com.zenvivex.innovate_valley.property.PortalSession.startNext;
import static com.zenvivex.innovate_valley.property.PortalSession.toast;
import static com.zenvivex.innovate_valley.property.PortalSession.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.http.security.RetrofitHelper;
import com.zenvivex.innovate_valley.model.IconMoreInfo;
import com.zenvivex.innovate_valley.property.PortalSession;
import com.zenvivex.innovate_valley.model.TaskInfo;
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

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Jobs 42-44: safety hazards and planned inspection tasks (JOBS.md §4). */
public class SafetyJobsTest extends HostTest {

    @Before
    public void signIn() {
        PortalSession.startPortal();
        PortalSession.signIn("13000000000", "Admin@2030");
    }

    /** The safety grid as the icon opens it, once the rights check has added its entries. */
    private static SecurityActivity grid() {
        SecurityActivity grid = openRoute(iconTarget(126), SecurityActivity.class);
        waitFor(() -> grid.adapter.getCount() == 3);
        return grid;
    }

    private static String target(SecurityActivity grid, int i) {
        return ((IconMoreInfo) grid.adapter.getItem(i)).target;
    }

    // ---------------------------------------------------------------- 42 report a safety hazard

    @Test
    public void job42_reportHazardThenSeeItInMyRecords() {
        SecurityActivity grid = grid();
        SecurityReportActivity report = openRoute(target(grid, 0), SecurityReportActivity.class);
        report.submit();
        assertEquals("请输入隐患场所", toast());
        report.data.get().setRiskPlace("C 栋配电间");
        report.submit();
        assertEquals("请选择隐患分类", toast());
        report.selectType();
        pick("消防");
        report.submit();
        assertEquals("请选择隐患级别", toast());
        report.selectLevel();
        pick("重大隐患");
        report.submit();
        assertEquals("请选择发现时间", toast());
        report.selectTime();
        confirm();
        activityResult(report, 2, 0, null);
        assertEquals("没有选择图片", toast());
        report.submit();
        waitFor(() -> "上报成功".equals(toast()));

        report.toRecord();
        SecurityRecordActivity records = startNext(report, SecurityRecordActivity.class);
        RecyclerView rv = records.findViewById(R.id.recyclerView);
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        clickRow(rv, 0);
        SecurityDetailActivity detail = startNext(records, SecurityDetailActivity.class);
        waitFor(() -> detail.data.get() != null && "C 栋配电间".equals(detail.data.get().getRiskPlace()));
        assertEquals(3, (int) detail.data.get().getRiskLevel());
        assertEquals(2, (int) detail.data.get().getRiskType());
    }

    // ---------------------------------------------------------------- 43 manage safety hazards

    @Test
    public void job43_auditRectifyReviewHazard() {
        SecurityActivity grid = grid();
        SecurityManagerActivity manager = openRoute(target(grid, 1), SecurityManagerActivity.class);
        TabLayout tabs = manager.findViewById(R.id.tl_news_channels);
        waitFor(() -> "待审核 (1)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        ViewPager vp = manager.findViewById(R.id.vp);
        RecyclerView rows = ((TabPagerAdapter) vp.getAdapter()).getItem(0).getView().findViewById(R.id.rv_info_list);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        clickRow(rows, 0);
        SecurityManagerDetailActivity detail = startNext(manager, SecurityManagerDetailActivity.class);
        waitFor(() -> detail.data.get() != null && detail.data.get().getId() == 4201);
        detail.operate();
        SecurityApprovalActivity audit = startNext(detail, SecurityApprovalActivity.class);
        audit.save();
        assertEquals("请选择审核结果", toast());
        audit.selectResult();
        pick("审核通过");
        audit.save();
        assertEquals("请选择整改人", toast());
        ((EditText) audit.findViewById(R.id.rectify_person)).setText("孙");
        audit.selectPerson();
        waitFor(() -> pick("安全员孙强"));
        audit.save();
        assertEquals("请选择整改截止时间", toast());
        audit.selectTime();
        confirm();
        audit.save();
        assertEquals("请选择复查人", toast());
        audit.selectReviewer();
        waitFor(() -> pick("园区管理员"));
        audit.save();
        waitFor(() -> "审核成功".equals(toast()));
        assertEquals(3, fetch(RetrofitHelper.getInstance().getRiskDetail(4201)).getStatus());

        SecurityRectifyActivity rectify = Robolectric.buildActivity(SecurityRectifyActivity.class,
                new Intent(detail, SecurityRectifyActivity.class).putExtra("id", 4201)).setup().get();
        rectify.submit();
        assertEquals("请输入整改内容", toast());
        rectify.content.set("杂物已清走");
        rectify.submit();
        assertEquals("请上传附件", toast());
        activityResult(rectify, 1, 1004, pickedImage(rectify));
        waitFor(() -> rectify.mAdapter.getCount() > 1);
        rectify.submit();
        waitFor(() -> "整改成功".equals(toast()));
        assertEquals(4, fetch(RetrofitHelper.getInstance().getRiskDetail(4201)).getStatus());

        ShadowToast.reset();
        SecurityReviewActivity review = Robolectric.buildActivity(SecurityReviewActivity.class,
                new Intent(detail, SecurityReviewActivity.class).putExtra("id", 4201)).setup().get();
        review.save();
        assertEquals("请选择复查结果", toast());
        review.selectResult();
        pick("审核通过");
        review.save();
        waitFor(() -> "复查成功".equals(toast()));
        assertEquals(6, fetch(RetrofitHelper.getInstance().getRiskDetail(4201)).getStatus());
    }

    // ---------------------------------------------------------------- 44 planned inspection tasks

    @Test
    public void job44_carryOutPlannedSafetyTask() {
        SecurityActivity grid = grid();
        PlanTaskActivity plan = openRoute(target(grid, 2), PlanTaskActivity.class);
        TabLayout tabs = plan.findViewById(R.id.tl_news_channels);
        android.widget.Spinner types = plan.findViewById(R.id.spinner_tasks);
        waitFor(() -> types.getCount() == 3);
        types.setSelection(2); // 隐患巡查
        waitFor(() -> tabs.getTabCount() == 3 && "未完成 (1)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        ViewPager vp = plan.findViewById(R.id.vp);
        RecyclerView[] rows = new RecyclerView[1];
        waitFor(() -> {
            android.view.View page = null; // the page on screen (the pager keeps the fragments it made first)
            for (androidx.fragment.app.Fragment f : plan.getSupportFragmentManager().getFragments()) {
                if (f.isResumed() && f.getView() != null) page = f.getView();
            }
            rows[0] = page == null ? null : page.findViewById(R.id.rv_info_list);
            return rows[0] != null && rows[0].getAdapter() != null && rows[0].getAdapter().getItemCount() == 1;
        });
        clickRow(rows[0], 0);
        PlanTaskDetailActivity task = startNext(plan, PlanTaskDetailActivity.class);
        waitFor(() -> task.data.get() != null && "检查各栋消防通道是否畅通".equals(task.data.get().getTaskDesc()));
        task.save();
        assertEquals("请上传附件", toast());
        task.content.set("通道畅通，无堆放");
        activityResult(task, 1, 1004, pickedImage(task));
        waitFor(() -> task.mAdapter.getCount() > 1);
        task.save();
        waitFor(() -> "保存成功".equals(toast()));
        TaskInfo record = fetch(RetrofitHelper.getInstance().getTaskRecord(4402));
        assertEquals(1, (int) record.getTaskStatus());
        assertEquals("通道畅通，无堆放", record.getTaskDesc());
    }
}
