package com.zenvivex.innovate_valley.launch;

import com.zenvivex.innovate_valley.launch.Steps;
import static com.zenvivex.innovate_valley.launch.Steps.nextScreen;
import static com.zenvivex.innovate_valley.launch.Steps.open;
import static com.zenvivex.innovate_valley.launch.Steps.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.http.user.RetrofitService;
import com.zenvivex.innovate_valley.model.IconMoreInfo;
import com.zenvivex.innovate_valley.view.apply.HealthReportActivity;
import com.zenvivex.innovate_valley.view.car.CarBindingActivity;
import com.zenvivex.innovate_valley.view.login.ChooseCompanyActivity;
import com.zenvivex.innovate_valley.view.main.HomeFragment;
import com.zenvivex.innovate_valley.view.main.HomeIconListFragment;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.main.MoreActivity;
import com.zenvivex.innovate_valley.view.main.MoreEditActivity;
import com.zenvivex.innovate_valley.view.main.SearchApplicationActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity;
import com.zenvivex.innovate_valley.view.workorder.WorkOrderListActivity;
import com.zenvivex.innovate_valley.widget.ActivitiesNoticeDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Job 4: the home screen and the feature launcher (home icons, 更多, search, editing my icons). */
public class HomeJobsTest extends HostTest {

    @BeforeClass
    public static void portal() {
        Steps.usePortal();
    }

    @Before
    public void route() throws ReflectiveOperationException {
        Steps.routeFromThisApp();
        // the popup keeps its last instance for the process; an earlier test's main screen is gone
        java.lang.reflect.Field popup = ActivitiesNoticeDialog.class.getDeclaredField("singleInstance");
        popup.setAccessible(true);
        popup.set(null, null);
    }

    private static List<String> titles(Adapter adapter) {
        List<String> out = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) out.add(((IconMoreInfo) adapter.getItem(i)).getTitle());
        return out;
    }

    private static List<String> titles(List<IconMoreInfo> icons) {
        List<String> out = new ArrayList<>();
        for (IconMoreInfo icon : icons) out.add(icon.getTitle());
        return out;
    }

    /** The first page of the home icon grid. */
    private static GridView homeGrid(MainActivity main) {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("TAG_HOME");
        for (Fragment page : home.getChildFragmentManager().getFragments()) {
            if (page instanceof HomeIconListFragment && page.getView() != null) return page.getView().findViewById(R.id.recycle_list_life);
        }
        return null;
    }

    /** Opens the main screen and waits until the home grid shows the portal's order for the user. */
    private static MainActivity home(Intent mainIntent, String... expected) throws Exception {
        MainActivity main = open(mainIntent);
        List<String> want = Arrays.asList(expected);
        Steps.await(() -> homeGrid(main) != null && titles(homeGrid(main).getAdapter()).equals(want));
        Steps.settle(); // the second order request (service / office lists) comes in
        assertEquals(want, titles(homeGrid(main).getAdapter()));
        return main;
    }

    private static Dialog noticePopup() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof ActivitiesNoticeDialog && d.isShowing()) return d;
        }
        return null;
    }

    private static Intent tap(AdapterView<?> grid, String title) throws InterruptedException {
        int i = titles(grid.getAdapter()).indexOf(title);
        assertTrue(title + " in " + titles(grid.getAdapter()), i >= 0);
        grid.performItemClick(null, i, i);
        return nextScreen();
    }

    @Test
    public void homeOpensMoreAndMoreOpensEachFeature() throws Exception {
        MainActivity main = home(Steps.signIn("13000000000", "Admin@2030"), "园区概览", "找车位", "园区活动", "机房托管", "报事报修", "工单管理", "更多");
        // the portal's latest news pops up; a tap opens it
        Dialog popup = Steps.waitFor(HomeJobsTest::noticePopup);
        popup.findViewById(R.id.textView).performClick();
        Intent news = nextScreen();
        assertEquals(NewsDetailActivity.class.getName(), news.getComponent().getClassName());
        assertEquals(602, news.getIntExtra("BUNDLE_NEWS", 0));
        // leaving asks twice
        main.onBackPressed();
        assertEquals("再按一次退出程序", toast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());

        MoreActivity more = open(tap(homeGrid(main), "更多"));
        GridView service = more.findViewById(R.id.recycle_list_life);
        GridView work = more.findViewById(R.id.recycle_list_government);
        assertTrue(titles(service.getAdapter()).containsAll(Arrays.asList("访客登记", "园区概览", "操作指南", "停车直免")));
        assertTrue(titles(work.getAdapter()).containsAll(Arrays.asList("工单管理", "CEO圈", "设备维护", "僵尸车辆登记")));
        assertEquals(View.VISIBLE, more.findViewById(R.id.ll_government).getVisibility());
        assertEquals(WorkOrderListActivity.class.getName(), tap(work, "工单管理").getComponent().getClassName());
        assertEquals(HealthReportActivity.class.getName(), tap(service, "每日健康上报").getComponent().getClassName());

        more.search();
        SearchApplicationActivity search = open(nextScreen());
        ((EditText) search.findViewById(R.id.et_search_content)).setText("车辆");
        Steps.settle();
        RecyclerView found = search.findViewById(R.id.rv_list);
        @SuppressWarnings("unchecked")
        List<IconMoreInfo> items = ((BaseBindingAdapter<IconMoreInfo, ?>) found.getAdapter()).getItems();
        assertEquals(Arrays.asList("车辆绑定", "车辆审批", "僵尸车辆登记"), titles(items));
        found.getChildAt(0).performClick();
        assertEquals(CarBindingActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void editedIconsAreSavedOnThePortal() throws Exception {
        MainActivity main = home(Steps.signIn("13000000000", "Admin@2030"), "园区概览", "找车位", "园区活动", "机房托管", "报事报修", "工单管理", "更多");
        MoreActivity more = open(tap(homeGrid(main), "更多"));
        more.edit();
        MoreEditActivity edit = open(nextScreen());
        GridView service = edit.findViewById(R.id.recycle_list_life);
        edit.change((IconMoreInfo) service.getAdapter().getItem(titles(service.getAdapter()).indexOf("培训课程")));
        edit.change((IconMoreInfo) service.getAdapter().getItem(titles(service.getAdapter()).indexOf("找车位")));
        edit.complete();
        Steps.await(() -> edit.isFinishing());
        assertEquals("保存成功", toast());
        assertEquals("4,19,102,107,109,16",
                RetrofitBuilder.get().create(RetrofitService.class).getAppHomepageOrder().blockingFirst());
        assertEquals(Arrays.asList("园区概览", "园区活动", "机房托管", "报事报修", "工单管理", "培训课程"), titles(SpUtil.getIcon().getMyIcon()));
        assertEquals(6, ((RecyclerView) more.findViewById(R.id.recycle_list_my)).getAdapter().getItemCount());
    }

    @Test
    public void eachIdentitySeesItsOwnLauncher() throws Exception {
        ChooseCompanyActivity choose = open(Steps.signIn("13900000002", "Staff@2030"));
        choose.confirm();
        MainActivity main = home(nextScreen(), "访客登记", "会议预约", "洽谈室预约", "园区概览", "访客审核", "更多");
        MoreActivity more = open(tap(homeGrid(main), "更多"));
        List<String> service = titles(((GridView) more.findViewById(R.id.recycle_list_life)).getAdapter());
        assertTrue(service.containsAll(Arrays.asList("访客登记", "报事报修创建", "入园申请", "车辆绑定", "通讯录")));
        assertFalse(service.contains("操作指南"));
        assertEquals(Arrays.asList("安全隐患管理"), titles(((GridView) more.findViewById(R.id.recycle_list_government)).getAdapter()));

        main = home(Steps.signIn("13700000003", "Guest@2030"), "更多");
        more = open(tap(homeGrid(main), "更多"));
        assertEquals(Arrays.asList("园区概览", "会议场景控制", "停车缴费", "找车位", "园区活动"),
                titles(((GridView) more.findViewById(R.id.recycle_list_life)).getAdapter()));
    }
}
