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
import com.zenvivex.innovate_valley.view.repair.RepairBuildActivity;
import com.zenvivex.innovate_valley.view.repair.RepairDetailActivity;
import com.zenvivex.innovate_valley.view.repair.RepairListActivity;
import com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderActivity;
import com.zenvivex.innovate_valley.view.repair.RepairBuildDetailActivity;
import com.zenvivex.innovate_valley.view.repair.RepairCreateActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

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

    private static String text(android.app.Activity a, int id) {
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
        waitFor(() -> "已完结".equals(text(d, R.id.tv_status)));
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
        waitFor(() -> "待受理".equals(text(detail, R.id.tv_status)));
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
}
