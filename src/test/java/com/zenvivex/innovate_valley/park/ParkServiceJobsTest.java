/*
 * Walks surveillance video, smart street lights and the embedded web pages as an administrator
 * uses them, checking both the screens and what the portal keeps between visits. The light tests
 * change levels or scenes, leave the screen with back(), which settles requests in flight first,
 * and then reopen it to read the stored state back. row() finds a light's list row from its name,
 * and lit() turns the row's selected level segments into a string, so each level check is a plain
 * string comparison. The web tests read the URL that the WebView loaded and call its JavaScript
 * bridge directly, as the page's script would.
 */
package com.zenvivex.innovate_valley.park;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.view.base.CommonWebActivity;
import com.zenvivex.innovate_valley.view.base.DecoObject;
import com.zenvivex.innovate_valley.view.light.AddScenesActivity;
import com.zenvivex.innovate_valley.view.light.LightConfigActivity;
import com.zenvivex.innovate_valley.view.light.LightControlActivity;
import com.zenvivex.innovate_valley.view.light.SmartLightActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.video.VideoDetailActivity;
import com.zenvivex.innovate_valley.view.video.VideoDialogActivity;
import com.zenvivex.innovate_valley.view.video.VideoListActivity;

import java.util.List;

import org.junit.Test;

/** Jobs 45-47: surveillance video, smart street lights, embedded web services (JOBS.md §4), the way their users go. */
public class ParkServiceJobsTest extends HostTest {

    // ---------------------------------------------------------------- 45 surveillance video

    @Test
    public void job45_filterByBuildingAndWatchOnlineCamera() throws Exception {
        // launch returns the typed screen that the named home entry opens.
        VideoListActivity list = launch(signIn("13000000000", "Admin@2030"), "移动监控");
        await(() -> find(list, "B 栋地库入口") != null && find(list, "A 栋大堂") != null);
        tap(list, "B 栋地库入口");
        // Tapping an offline camera shows a toast and opens no detail screen.
        assertEquals("设备已离线", toast());
        tap(list, R.id.spinner_position);
        // Picking building A in the spinner drops the B row; the row disappearing is the sign that
        // the filtered list has been applied.
        choose("A 栋");
        await(() -> find(list, "B 栋地库入口") == null);
        tap(list, "A 栋大堂");
        VideoDetailActivity video = next(VideoDetailActivity.class);
        assertEquals("A 栋大堂", text(video, R.id.tv_title));
        // no hardware rendering here: the player view gets no surface, and the screen says so
        await(() -> "SurfaceTexture为空".equals(toast()));
    }

    // ---------------------------------------------------------------- 46 smart street lights

    @Test
    public void job46_setLevelsAndOneKeyControl() throws Exception {
        SmartLightActivity lights = launch(signIn("13000000000", "Admin@2030"), "智慧灯杆");
        tap(lights, "灯杆控制");
        LightControlActivity control = next(LightControlActivity.class);
        await(() -> find(control, "中心广场灯杆 2") != null);
        // Level 2 selects the off, low and middle segments, so lit() returns those three words.
        assertEquals("关低中", lit(row(control, "中心广场灯杆 2")));
        // Tag "1" is the low segment. The reopened list below shows that this choice was stored as
        // level 1.
        tap(row(control, "中心广场灯杆 2").findViewWithTag("1")); // 低
        assertFalse("an offline light takes no level", row(control, "停车场灯杆").findViewWithTag("1").isEnabled());
        // back() lets the level request finish before leaving, so the reopened list reads the new
        // level.
        back(control);

        tap(lights, "灯杆控制");
        LightControlActivity reopened = next(LightControlActivity.class);
        await(() -> "关低".equals(lit(row(reopened, "中心广场灯杆 2"))));
        assertEquals("关低中高", lit(row(reopened, "中心广场灯杆 1")));
        // The one-key control sets every online light to middle. The next visit expects both plaza
        // lights at "关低中", and the parking light, which is offline, with no segment lit.
        tap(reopened, R.id.text_view3); // 一键调节 中
        back(reopened);

        tap(lights, "灯杆控制");
        LightControlActivity again = next(LightControlActivity.class);
        await(() -> "关低中".equals(lit(row(again, "中心广场灯杆 1"))));
        assertEquals("关低中", lit(row(again, "中心广场灯杆 2")));
        // No segment of the offline light is selected, so lit() appends nothing and returns an
        // empty string.
        assertEquals("", lit(row(again, "停车场灯杆")));
    }

    @Test
    public void job46_makeReopenEditAndDeleteScene() throws Exception {
        SmartLightActivity lights = launch(signIn("13000000000", "Admin@2030"), "智慧灯杆");
        tap(lights, "场景配置");
        LightConfigActivity config = next(LightConfigActivity.class);
        await(() -> find(config, "夜间照明") != null);
        tap(config, "添加");
        AddScenesActivity scene = next(AddScenesActivity.class);
        await(() -> find(scene, "中心广场灯杆 1") != null);
        // A scene without a name is refused before any other field is checked.
        tap(scene, "保存");
        assertEquals("请填写场景名称", toast());
        type(field(scene, "请填写场景名称"), "节日亮化");
        // Each time picker is accepted with its preset value by tapping 确定.
        tap(field(scene, "请选择开始时间"));
        choose("确定");
        tap(field(scene, "请选择结束时间"));
        choose("确定");
        // Saturday is the day6 checkbox, which the reopened scene is expected to have checked,
        // while day1 stays unchecked.
        tap(scene, "周六");
        // Tag 3 is high and tag 1 is low, so reopening the scene gives "关低中高" and "关低".
        tap(row(scene, "中心广场灯杆 1").findViewWithTag("3"));
        tap(row(scene, "中心广场灯杆 2").findViewWithTag("1"));
        tap(scene, "保存");
        // The toast and the new list row are awaited together, because the config list reloads
        // after the save.
        await(() -> "添加成功".equals(toast()) && find(config, "节日亮化") != null);

        tap(config, "节日亮化");
        AddScenesActivity opened = next(AddScenesActivity.class);
        await(() -> "关低中高".equals(lit(row(opened, "中心广场灯杆 1"))));
        assertEquals("关低", lit(row(opened, "中心广场灯杆 2")));
        assertTrue(((CheckBox) opened.findViewById(R.id.day6)).isChecked());
        assertFalse(((CheckBox) opened.findViewById(R.id.day1)).isChecked());
        // When the scene is opened for editing, its name field holds the saved name, so it is
        // found by that text.
        type((EditText) find(opened, "节日亮化"), "节日亮化二");
        tap(row(opened, "中心广场灯杆 2").findViewWithTag("2"));
        tap(opened, "保存");
        await(() -> "编辑成功".equals(toast()) && find(config, "节日亮化二") != null);

        tap(config, "节日亮化二");
        AddScenesActivity edited = next(AddScenesActivity.class);
        await(() -> "关低中".equals(lit(row(edited, "中心广场灯杆 2"))));
        assertEquals("关低中高", lit(row(edited, "中心广场灯杆 1")));
        // The delete is confirmed in a dialog. The seeded scene must survive, which shows that
        // only the edited scene was removed.
        tap(edited, "删除");
        choose("确定");
        await(() -> "删除成功".equals(toast()) && find(config, "节日亮化二") == null);
        assertNotNull(find(config, "夜间照明"));
    }

    // ---------------------------------------------------------------- 47 embedded web services

    @Test
    public void job47_gardenPageWithSessionAndTheTerms() throws Exception {
        MainActivity main = signIn("13000000000", "Admin@2030");
        CommonWebActivity garden = launch(main, "园林管理");
        WebView page = garden.findViewById(R.id.webView);
        await(() -> shadowOf(page).getLastLoadedUrl() != null);
        // The garden page URL carries the current session's auth token and identity=1, so a new
        // sign-in changes the token it carries.
        assertEquals("http://www.park-portal.example/s/static/garden/index.html?auth-token=" + RetrofitBuilder.getAuthToken()
                + "&identity=1", shadowOf(page).getLastLoadedUrl());
        // the page's script asks for a camera of the park
        ((CommonWebActivity.GardenObject) shadowOf(page).getJavascriptInterface("android")).getMonitor("701", "A 栋大堂");
        VideoDialogActivity monitor = next(VideoDialogActivity.class);
        assertEquals("A 栋大堂", text(monitor, R.id.tv_title));
        tap(monitor, "关闭");

        CommonWebActivity terms = profile(main, "隐私协议");
        WebView termsPage = terms.findViewById(R.id.webView);
        assertEquals("用户使用与隐私保护协议", text(terms, R.id.tv_title));
        assertEquals("http://www.park-portal.example/s/static/userAndprivateApp.html", shadowOf(termsPage).getLastLoadedUrl());
        // The terms page registers a DecoObject under the same bridge name where the garden page
        // registers a GardenObject.
        assertTrue(shadowOf(termsPage).getJavascriptInterface("android") instanceof DecoObject);
    }

    @Test
    public void webPageRules_guideOpensItsOwnPageAndAnEmptyAddressCloses() throws Exception {
        MainActivity main = signIn("13000000000", "Admin@2030");
        CommonWebActivity guide = launch(main, "操作指南");
        assertEquals("操作指南", text(guide, R.id.tv_title));
        assertEquals("http://www.app-portal.example/s/static/operationGuide/AppOperation.html",
                shadowOf((WebView) guide.findViewById(R.id.webView)).getLastLoadedUrl());

        // An empty address reaches the web screen, which shows a toast and finishes itself instead
        // of loading.
        CommonWebActivity.open(main, "操作指南", ""); // a caller without an address
        CommonWebActivity empty = next(CommonWebActivity.class);
        assertEquals("地址不能为空", toast());
        assertTrue(empty.isFinishing());
    }

    // ---------------------------------------------------------------- steps

    /** The phone's back key, once the requests in flight are answered. */
    private static void back(Activity a) throws InterruptedException {
        // Settling before the back press lets pending replies land on this screen. Settling after
        // it lets the screen below handle the return.
        settle();
        a.onBackPressed();
        settle();
    }

    /** The list row of this light (its name's row and its level segments). */
    private static ViewGroup row(Activity a, String light) {
        View name = find(a, light);
        assertNotNull("no light " + light + ": " + texts(a), name);
        // The name's grandparent is taken as the row. This holds only while the name view sits
        // exactly two levels below the row.
        return (ViewGroup) name.getParent().getParent();
    }

    /** The words of the lit level segments of a light's row, e.g. "关低" for level 1. */
    private static String lit(ViewGroup row) {
        // Segments are read in tag order 0 to 3, so the words come out in level order. A row with
        // nothing selected gives an empty string.
        StringBuilder s = new StringBuilder();
        for (String tag : List.of("0", "1", "2", "3")) {
            TextView segment = row.findViewWithTag(tag);
            if (segment.isSelected()) s.append(segment.getText());
        }
        return s.toString();
    }
}
