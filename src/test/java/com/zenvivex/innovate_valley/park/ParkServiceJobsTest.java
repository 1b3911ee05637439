package com.zenvivex.innovate_valley.park;

import static com.zenvivex.innovate_valley.property.PortalSession.iconTarget;
import static com.zenvivex.innovate_valley.property.PortalSession.openRoute;
import static com.zenvivex.innovate_valley.property.PortalSession.startNext;
import static com.zenvivex.innovate_valley.property.PortalSession.toast;
import static com.zenvivex.innovate_valley.property.PortalSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.property.PortalSession;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.model.LightInfo;
import com.zenvivex.innovate_valley.model.PlanInfo;
import com.zenvivex.innovate_valley.view.light.AddScenesActivity;
import com.zenvivex.innovate_valley.view.light.LightConfigActivity;
import com.zenvivex.innovate_valley.view.light.LightControlActivity;
import com.zenvivex.innovate_valley.view.light.SmartLightActivity;
import android.app.Application;
import android.net.Uri;
import android.webkit.WebView;

import com.lzy.imagepicker.ui.ImageGridActivity;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.IconMoreInfo;
import com.zenvivex.innovate_valley.view.base.CommonWebActivity;
import com.zenvivex.innovate_valley.view.main.HomeFragment;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.profile.MineFragment;
import com.zenvivex.innovate_valley.view.base.DecoObject;
import com.zenvivex.innovate_valley.view.profile.AddSuggestionActivity;
import com.zenvivex.innovate_valley.view.video.VideoDialogActivity;
import com.zenvivex.innovate_valley.view.video.VideoDetailActivity;
import com.zenvivex.innovate_valley.view.video.VideoListActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs 45-47: surveillance video, smart street lights, embedded web services (JOBS.md §4). */
public class ParkServiceJobsTest extends HostTest {

    @Before
    public void signIn() {
        PortalSession.startPortal();
        PortalSession.signIn("13000000000", "Admin@2030");
    }

    // ---------------------------------------------------------------- 45 surveillance video

    @Test
    public void job45_openOnlineCameraOfflineOneRefused() {
        VideoListActivity list = openRoute(iconTarget(104), VideoListActivity.class);
        ListView rows = list.findViewById(R.id.list);
        int head = rows.getHeaderViewsCount();
        waitFor(() -> list.adapter.getCount() == 2);
        list.onItemClick(rows, null, head, 0);     // B 栋地库入口 (newest first), offline
        assertEquals("设备已离线", toast());
        list.onItemClick(rows, null, head + 1, 0); // A 栋大堂
        VideoDetailActivity video = startNext(list, VideoDetailActivity.class);
        waitFor(() -> "rtsp://127.0.0.1:8554/camera/701".equals(video.mViewModel.videoUrl.getValue()));
        assertEquals("A 栋大堂", video.deviceName.get());
        // the player stand-in has no decoder: the screen reports that nothing plays
        waitFor(() -> "预览失败".contentEquals(((TextView) video.findViewById(R.id.result_hint_text)).getText())
                || "SurfaceTexture为空".equals(toast()));
    }

    // ---------------------------------------------------------------- 46 smart street lights

    @Test
    public void job46_setLightLevelAndAddScene() {
        SmartLightActivity home = openRoute(iconTarget(127), SmartLightActivity.class);
        home.switchControl();
        LightControlActivity control = startNext(home, LightControlActivity.class);
        RecyclerView lights = control.findViewById(R.id.recyclerView);
        waitFor(() -> lights.getAdapter().getItemCount() == 3);
        lights.measure(0, 0);
        lights.layout(0, 0, 1000, 4000);
        PortalSession.frames();
        lights.measure(0, 0);
        lights.layout(0, 0, 1000, 4000);
        lights.getChildAt(1).findViewWithTag("1").performClick(); // L-002 (level 2): down to 1
        waitFor(() -> level("L-002") == 1);

        home.planConfig();
        LightConfigActivity config = startNext(home, LightConfigActivity.class);
        RecyclerView plans = config.findViewById(R.id.recyclerView);
        waitFor(() -> plans.getAdapter().getItemCount() == 1);
        config.add();
        AddScenesActivity scene = startNext(config, AddScenesActivity.class);
        scene.save();
        assertEquals("请填写场景名称", toast());
        scene.data.get().setSenceName("节日亮化");
        scene.save();
        assertEquals("请选择开始时间", toast());
        scene.selectTime(1);
        PortalSession.confirm();
        scene.save();
        assertEquals("请选择结束时间", toast());
        scene.selectTime(2);
        PortalSession.confirm();
        scene.save();
        assertEquals("请进行周期选择", toast());
        ((CheckBox) scene.findViewById(R.id.day6)).setChecked(true);
        scene.save();
        waitFor(() -> "添加成功".equals(toast()));
        List<PlanInfo> all = PortalSession.fetch(com.zenvivex.innovate_valley.http.light.RetrofitHelper.getInstance().getPlanList());
        assertEquals("节日亮化", all.get(0).getSenceName());
        assertEquals("0000010", all.get(0).getWeekly());
        waitFor(() -> plans.getAdapter().getItemCount() == 2);
    }

    private static int level(String code) {
        for (LightInfo l : PortalSession.fetch(com.zenvivex.innovate_valley.http.light.RetrofitHelper.getInstance().getLightList())) {
            if (code.equals(l.getLightCode())) return l.getLightLevel();
        }
        return -1;
    }

    // ---------------------------------------------------------------- 47 embedded web services

    @Test
    public void job47_gardenPageWithSessionAndBridges() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("TAG_HOME");
        home.navigation(new IconMoreInfo("园林管理", "ic_home_garden_management", iconTarget(103), 103));
        CommonWebActivity web = startNext(main, CommonWebActivity.class);
        WebView view = web.findViewById(R.id.webView);
        String token = RetrofitBuilder.getAuthToken();
        waitFor(() -> shadowOf(view).getLastLoadedUrl() != null);
        assertEquals("http://www.park-portal.example/s/static/garden/index.html?auth-token=" + token + "&identity=1",
                shadowOf(view).getLastLoadedUrl());

        CommonWebActivity.GardenObject garden = (CommonWebActivity.GardenObject) shadowOf(view).getJavascriptInterface("android");
        garden.setNavTitle("园林养护");
        assertEquals("园林养护", web.titleStr.get());
        garden.getMonitor("701", "A 栋大堂");
        VideoDialogActivity monitor = startNext(web, VideoDialogActivity.class);
        waitFor(() -> "rtsp://127.0.0.1:8554/camera/701".equals(monitor.mViewModel.videoUrl.getValue()));

        // a page's file input: the picker opens and its picture goes back to the page
        Uri[][] chosen = new Uri[1][];
        shadowOf(view).getWebChromeClient().onShowFileChooser(view, uris -> chosen[0] = uris, null);
        assertEquals(ImageGridActivity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
        PortalSession.activityResult(web, CommonWebActivity.IMAGE_PICKER, 1004, PortalSession.pickedImage(web));
        waitFor(() -> chosen[0] != null);
        assertEquals("file", chosen[0][0].getScheme());
    }

    @Test
    public void job47_otherPagesUseDecoBridgeAndNeedAnAddress() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((MineFragment) main.getSupportFragmentManager().findFragmentByTag("TAG_PROFILE")).openMyApply();
        CommonWebActivity web = startNext(main, CommonWebActivity.class);
        WebView view = web.findViewById(R.id.webView);
        assertEquals("http://www.park-portal.example/s/static/ownRigisterApp/myApplication.html?tel=13000000000", shadowOf(view).getLastLoadedUrl());
        DecoObject deco = (DecoObject) shadowOf(view).getJavascriptInterface("android");
        deco.toSuggestPage();
        assertEquals(AddSuggestionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        CommonWebActivity.open(main, "操作指南", "");
        CommonWebActivity empty = startNext(main, CommonWebActivity.class);
        assertEquals("地址不能为空", toast());
        assertTrue(empty.isFinishing());
    }
}
