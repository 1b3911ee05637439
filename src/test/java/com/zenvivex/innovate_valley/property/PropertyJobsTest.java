package com.zenvivex.innovate_valley.property;

import static com.zenvivex.innovate_valley.property.PortalSession.iconTarget;
import static com.zenvivex.innovate_valley.property.PortalSession.openRoute;
import static com.zenvivex.innovate_valley.property.PortalSession.pick;
import static com.zenvivex.innovate_valley.property.PortalSession.startNext;
import static com.zenvivex.innovate_valley.property.PortalSession.toast;
import static com.zenvivex.innovate_valley.property.PortalSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.WorkOrder;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.view.complaint.ComplaintBuildActivity;
import com.zenvivex.innovate_valley.view.complaint.ComplaintBuildDetailActivity;
import com.zenvivex.innovate_valley.view.complaint.ComplaintCreateActivity;
import com.zenvivex.innovate_valley.view.complaint.ComplaintDetailActivity;
import com.zenvivex.innovate_valley.view.complaint.ComplaintListActivity;
import com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.model.Repair;
import com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderDetailActivity;
import com.zenvivex.innovate_valley.view.workorder.WorkOrderListActivity;
import com.zenvivex.innovate_valley.view.decoration.DecorationDetailActivity;
import com.zenvivex.innovate_valley.view.decoration.DecorationListActivity;
import android.app.Activity;
import android.widget.CheckBox;

import com.zenvivex.innovate_valley.model.DeviceCheckInfo;
import com.zenvivex.innovate_valley.view.device.DeviceMaintenanceActivity;
import com.zenvivex.innovate_valley.view.device.MaintenanceDetailActivity;
import com.zenvivex.innovate_valley.view.repair.RepairBuildActivity;
import com.zenvivex.innovate_valley.view.repair.RepairDetailActivity;
import com.zenvivex.innovate_valley.view.repair.RepairListActivity;
import com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderActivity;
import com.zenvivex.innovate_valley.view.repair.RepairBuildDetailActivity;
import com.zenvivex.innovate_valley.view.repair.RepairCreateActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 35-41: repairs, complaints, work orders, decoration, device maintenance (JOBS.md §4). */
public class PropertyJobsTest extends HostTest {

    @Before
    public void signIn() {
        PortalSession.startPortal();
        PortalSession.signIn("13000000000", "Admin@2030");
    }

    private static int rows(android.app.Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    private static String areaText(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    // ---------------------------------------------------------------- 35 report a repair and rate it

    @Test
    public void job35_reportRepairFromIconThenRate() {
        RepairBuildActivity list = openRoute(iconTarget(7), RepairBuildActivity.class);
        waitFor(() -> rows(list, R.id.recyclerView) == 1);

        list.createRepair();
        RepairCreateActivity create = startNext(list, RepairCreateActivity.class);
        create.selectType();
        pick("空调维修");
        waitFor(() -> { create.selectBuilding(); return pick("B 栋"); });
        waitFor(() -> { create.selectFloor(); return pick("2F"); });
        create.content.set("空调不制冷");
        create.submit();
        waitFor(() -> "提交成功".equals(toast()));
        waitFor(() -> rows(list, R.id.recyclerView) == 2);

        Intent detail = new Intent().putExtra("id", 3501);
        RepairBuildDetailActivity d = Robolectric.buildActivity(RepairBuildDetailActivity.class,
                detail.setClass(list, RepairBuildDetailActivity.class)).setup().get();
        waitFor(() -> "已完结".equals(areaText(d, R.id.tv_status)));
        d.selectAttitude(4);
        d.commit();
        waitFor(() -> "评价成功".equals(toast()));
    }

    @Test
    public void job35_repairFieldsAreRequiredInOrder() {
        RepairCreateActivity create = Robolectric.buildActivity(RepairCreateActivity.class).setup().get();
        create.submit();
        assertEquals("报事类别不可为空", toast());
        ((TextView) create.findViewById(R.id.type)).setText("其他");
        create.submit();
        assertEquals("楼栋不可为空", toast());
        ((TextView) create.findViewById(R.id.building)).setText("A 栋");
        create.submit();
        assertEquals("楼层不可为空", toast());
        ((TextView) create.findViewById(R.id.floor)).setText("3F");
        create.submit();
        assertEquals("报修详情不可为空", toast());
        PortalSession.activityResult(create, 2, 0, null);
        assertEquals("没有选择图片", toast());
    }

    // ---------------------------------------------------------------- 36 handle repairs, dispatch a work order

    @Test
    public void job36_dispatchWorkOrderForPendingRepair() {
        RepairListActivity list = openRoute(iconTarget(107), RepairListActivity.class);
        TabLayout tabs = list.findViewById(R.id.tl_news_channels);
        waitFor(() -> "待受理 (1)".equals(String.valueOf(tabs.getTabAt(1).getText())));
        ViewPager vp = list.findViewById(R.id.vp);
        vp.setCurrentItem(1);
        RecyclerView rows = ((TabPagerAdapter) vp.getAdapter()).getItem(1).getView().findViewById(R.id.rv_news_list);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).performClick();

        RepairDetailActivity detail = startNext(list, RepairDetailActivity.class);
        waitFor(() -> "待受理".equals(areaText(detail, R.id.tv_status)));
        detail.createWorkOrder();
        RepairWorkOrderActivity order = startNext(detail, RepairWorkOrderActivity.class);
        order.submit();
        assertEquals("请选择受理岗位", toast());
        order.selectUser();
        assertEquals("请先选择岗位", toast());
        waitFor(() -> { order.selectPos(); return pick("工程部"); });
        order.submit();
        assertEquals("请选择受理人", toast());
        waitFor(() -> { order.selectUser(); return pick("张工"); });
        order.submit();
        assertEquals("请选择工单优先级", toast());
        ((RadioButton) order.findViewById(R.id.rb_2)).setChecked(true);
        order.submit();
        assertEquals("请选择截止时限", toast());
        order.selectTime();
        PortalSession.confirm();
        order.submit();
        waitFor(() -> "操作成功".equals(toast()));

        PageInfo<WorkOrder> orders = PortalSession.fetch(com.zenvivex.innovate_valley.http.property.RetrofitHelper.getInstance()
                .getWorkOrderList(null, null, null, 1));
        WorkOrder made = orders.getList().get(0);
        assertEquals(3502, made.getBusinessId());
        assertEquals("张工", made.getTransactor());
        assertEquals(2, made.getPriority());
    }

    // ---------------------------------------------------------------- 37 submit a complaint and rate the handling

    @Test
    public void job37_submitComplaintFromIconThenRate() {
        ComplaintBuildActivity list = openRoute(iconTarget(8), ComplaintBuildActivity.class);
        waitFor(() -> rows(list, R.id.recyclerView) == 1);
        list.createComplaint();
        ComplaintCreateActivity create = startNext(list, ComplaintCreateActivity.class);
        create.submit();
        assertEquals("投诉主题不能为空", toast());
        create.complaintTitle.set("电梯噪音大");
        create.submit();
        assertEquals("投诉内容不能为空", toast());
        PortalSession.activityResult(create, 2, 0, null);
        assertEquals("没有选择图片", toast());
        create.content.set("A 栋 2 号电梯运行时噪音明显");
        create.selectType(1);
        create.submit();
        waitFor(() -> "提交成功".equals(toast()));
        waitFor(() -> rows(list, R.id.recyclerView) == 2);

        RecyclerView rv = list.findViewById(R.id.recyclerView);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        rv.getChildAt(1).performClick();
        ComplaintBuildDetailActivity d = startNext(list, ComplaintBuildDetailActivity.class);
        waitFor(() -> "已完成".equals(areaText(d, R.id.tv_status)));
        d.selectAttitude(3);
        d.commit();
        assertEquals("请输入差评内容", toast());
        d.selectAttitude(1);
        d.commit();
        waitFor(() -> "评价成功".equals(toast()));
    }

    // ---------------------------------------------------------------- 38 handle complaints

    @Test
    public void job38_rejectThenPassComplaintIntoWorkOrder() {
        ComplaintListActivity list = openRoute(iconTarget(108), ComplaintListActivity.class);
        waitFor(() -> rows(list, R.id.rv_news_list) == 2);
        RecyclerView rv = list.findViewById(R.id.rv_news_list);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        rv.getChildAt(0).performClick();
        ComplaintDetailActivity detail = startNext(list, ComplaintDetailActivity.class);
        waitFor(() -> "待处理".equals(areaText(detail, R.id.tv_status)));

        detail.rejectComplaint();
        MaterialDialog reject = (MaterialDialog) ShadowDialog.getLatestDialog();
        reject.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("请输入驳回原因", toast());
        ((EditText) reject.getCustomView().findViewById(R.id.et)).setText("非物业范围");
        reject.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor(() -> "操作成功".equals(toast()));
        Complaint rejected = PortalSession.fetch(com.zenvivex.innovate_valley.http.property.RetrofitHelper.getInstance().getComplaintInfo(3702));
        assertEquals(3, (int) rejected.getStatus());
        assertEquals("非物业范围", rejected.getOverruleReason());

        ShadowToast.reset();
        detail.passComplaint();
        ComplaintWorkOrderActivity order = startNext(detail, ComplaintWorkOrderActivity.class);
        order.submit();
        assertEquals("请选择受理岗位", toast());
        waitFor(() -> { order.selectPos(); return pick("保洁部"); });
        waitFor(() -> { order.selectUser(); return pick("刘阿姨"); });
        ((RadioButton) order.findViewById(R.id.rb_3)).setChecked(true);
        order.selectTime();
        PortalSession.confirm();
        order.submit();
        waitFor(() -> "操作成功".equals(toast()));
        WorkOrder made = PortalSession.fetch(com.zenvivex.innovate_valley.http.property.RetrofitHelper.getInstance()
                .getWorkOrderList(null, null, null, 1)).getList().get(0);
        assertEquals(3702, made.getBusinessId());
        assertEquals("刘阿姨", made.getTransactor());
    }

    // ---------------------------------------------------------------- 39 process work orders

    @Test
    public void job39_acceptRecordAndFinishRepairWorkOrder() {
        WorkOrderListActivity list = openRoute(iconTarget(109), WorkOrderListActivity.class);
        waitFor(() -> rows(list, R.id.rv_news_list) == 3);
        RecyclerView rv = list.findViewById(R.id.rv_news_list);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        rv.getChildAt(0).performClick();
        RepairWorkOrderDetailActivity detail = startNext(list, RepairWorkOrderDetailActivity.class);
        WorkOrderViewModel vm = new ViewModelProvider(detail).get(WorkOrderViewModel.class);
        waitFor(() -> vm.mRepair.getValue() != null);
        assertEquals(3603, vm.mRepair.getValue().getWorkorder().getId());
        detail.finishPropertyWorkorder();
        assertEquals("请添加处理过程记录", toast());
        vm.mProcessContent.setValue("已更换阀芯");
        detail.addPropertyWorkorderProcess();
        waitFor(() -> "操作成功".equals(toast()));
        ShadowToast.reset();
        detail.acceptWorkOrder();
        waitFor(() -> "操作成功".equals(toast()));
        Repair accepted = PortalSession.fetch(com.zenvivex.innovate_valley.http.property.RetrofitHelper.getInstance().getRepairInfo(3503));
        assertEquals(2, (int) accepted.getWorkorder().getWorkorderStatus());

        ShadowToast.reset();
        RepairWorkOrderDetailActivity again = Robolectric.buildActivity(RepairWorkOrderDetailActivity.class,
                new Intent(list, RepairWorkOrderDetailActivity.class).putExtra("id", 3503)).setup().get();
        WorkOrderViewModel vm2 = new ViewModelProvider(again).get(WorkOrderViewModel.class);
        waitFor(() -> vm2.mRepair.getValue() != null);
        vm2.mProcessContent.setValue("已完工");
        again.finishPropertyWorkorder();
        waitFor(() -> "操作成功".equals(toast()));
        Repair finished = PortalSession.fetch(com.zenvivex.innovate_valley.http.property.RetrofitHelper.getInstance().getRepairInfo(3503));
        assertEquals(3, (int) finished.getWorkorder().getWorkorderStatus());
    }

    // ---------------------------------------------------------------- 40 approve decoration applications

    @Test
    public void job40_downloadFileAndApproveDecoration() throws Exception {
        DecorationListActivity list = openRoute(iconTarget(106), DecorationListActivity.class);
        TabLayout tabs = list.findViewById(R.id.tl_news_channels);
        waitFor(() -> "待验收 (1)".equals(String.valueOf(tabs.getTabAt(1).getText())));
        ViewPager vp = list.findViewById(R.id.vp);
        RecyclerView rows = ((TabPagerAdapter) vp.getAdapter()).getItem(0).getView().findViewById(R.id.rv_news_list);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).performClick();
        DecorationDetailActivity detail = startNext(list, DecorationDetailActivity.class);
        waitFor(() -> "审核通过".equals(areaText(detail, R.id.tv_pass)));

        detail.auditPass();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        assertEquals("审核备注不能为空", toast());
        detail.mRemarkAudit.set("资料齐全");
        detail.auditPass();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        waitFor(detail::isFinishing);
        assertEquals(3, (int) PortalSession.fetch(com.zenvivex.innovate_valley.http.property.RetrofitHelper.getInstance()
                .getDecorationInfo(4001)).getStatus());
    }

    // ---------------------------------------------------------------- 41 device maintenance checks

    @Test
    public void job41_recordIrregularDeviceCheck() throws Exception {
        DeviceMaintenanceActivity main = openRoute(iconTarget(130), DeviceMaintenanceActivity.class);
        ViewPager outer = main.findViewById(R.id.vp);
        androidx.fragment.app.Fragment regular = ((TabPagerAdapter) outer.getAdapter()).getItem(0);
        TabLayout tabs = regular.getView().findViewById(R.id.tl_news_channels);
        waitFor(() -> "已完成 (1)".equals(String.valueOf(tabs.getTabAt(1).getText())));
        ViewPager inner = regular.getView().findViewById(R.id.vp1);
        RecyclerView rows = ((TabPagerAdapter) inner.getAdapter()).getItem(0).getView().findViewById(R.id.rv_news_list);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);

        MaintenanceDetailActivity d = Robolectric.buildActivity(MaintenanceDetailActivity.class,
                new Intent(main, MaintenanceDetailActivity.class).putExtra("id", 4103)).setup().get();
        waitFor(() -> d.data.get() != null);
        assertEquals("配电房临时检查", areaText(d, R.id.tv_task_name));
        d.submit();
        assertEquals("请选择检查日期", toast());
        d.selectTime();
        PortalSession.confirm();
        ((CheckBox) d.findViewById(R.id.cb_device_status)).setChecked(false);
        d.submit();
        assertEquals("当前系统状态为不正常，请填写备注", toast());
        d.data.get().setRecordRemark("3 号柜指示灯不亮");
        d.submit();
        assertEquals("请上传附件", toast());
        PortalSession.activityResult(d, 1, Activity.RESULT_OK, PortalSession.pickedImage(d));
        waitFor(() -> ((android.widget.GridView) d.findViewById(R.id.pics)).getAdapter().getCount() > 1);
        d.submit();
        waitFor(() -> "提交成功".equals(toast()));
        DeviceCheckInfo done = PortalSession.fetch(com.zenvivex.innovate_valley.http.security.RetrofitHelper.getInstance().getRecordDetail(4103));
        assertEquals(1, done.getRecordStatus());
        assertEquals("3 号柜指示灯不亮", done.getRecordRemark());
        assertTrue(done.getRecordAttach() != null);
    }
}
