package com.zenvivex.innovate_valley.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.view.base.DecoObject;
import com.zenvivex.innovate_valley.view.car.HelpGpsActivity;
import com.zenvivex.innovate_valley.view.car.ParkingConditionActivity;
import com.zenvivex.innovate_valley.view.car.RoutResultActivity;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 25-34: vehicles and parking, each through its entry screen against the portal stand-in. */
public class CarJobsTest extends HostTest {

    @BeforeClass
    public static void portal() {
        System.setProperty("portal.url", portal.PortalServer.start());
    }

    @Before
    public void seed() {
        portal.PortalServer.reset();
    }

    /** Lets the main looper and the io threads run until the condition holds (at most 5 s). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The real sign-in: password for the system user, SMS code for the others. */
    static void signIn(String phone, String pwd) throws InterruptedException {
        UserViewModel vm = new UserViewModel();
        if ("13000000000".equals(phone)) {
            vm.login(phone, pwd, null, null, null);
        } else {
            com.zenvivex.innovate_valley.http.user.RetrofitHelper.getInstance().getCode(phone).subscribe(x -> { }, e -> { });
            await(() -> portal.PortalServer.sentCode(phone) != null);
            vm.login(phone, "", portal.PortalServer.sentCode(phone), null, null);
        }
        await(() -> Boolean.TRUE.equals(vm.loginSuccessful.getValue()));
    }

    /** Opens a route the way an icon does and starts the screen Robolectric recorded. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(String path) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build(path).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(path, intent);
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The grants and the beacon library's services that the park map needs before it opens. */
    private static Application mapReady() {
        Application app = RuntimeEnvironment.getApplication();
        // the beacon library's manifest declares its services; this build merges no library manifests
        for (String name : new String[]{"org.altbeacon.beacon.service.BeaconService", "org.altbeacon.beacon.service.ScanJob"}) {
            ServiceInfo service = new ServiceInfo();
            service.name = name;
            service.packageName = app.getPackageName();
            service.metaData = new Bundle();
            service.metaData.putInt("immediateScanJobId", 208352939);
            service.metaData.putInt("periodicScanJobId", 208352940);
            shadowOf(app.getPackageManager()).addOrUpdateService(service);
        }
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        return app;
    }

    private static String loadedUrl(Activity a) throws InterruptedException {
        WebView web = a.findViewById(R.id.webView);
        await(() -> shadowOf(web).getLastLoadedUrl() != null);
        return shadowOf(web).getLastLoadedUrl();
    }

    // ---------------------------------------------------------------- 25 park overview, find a space

    @Test
    public void parkOverviewLoadsTheNavigationPage() throws Exception {
        signIn("13900000002", "Staff@2030");
        mapReady();
        ParkingConditionActivity a = open("/COM/HXCT/PARKING_CONDITION");
        assertEquals("http://www.navigation-host.example/s/mobile/navigate.html?id=1201&app=android&show=1&parkFlag=1", loadedUrl(a));
    }

    /** Icon 找车位: DATA=true; GPS off asks for it (help screen); a position feeds the page and the route plan. */
    @Test
    public void findSpaceWithoutGpsThenNavigates() throws Exception {
        signIn("13900000002", "Staff@2030");
        Application app = mapReady();
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Intent intent = new Intent(app, ParkingConditionActivity.class).putExtra("DATA", true);
        ParkingConditionActivity a = Robolectric.buildActivity(ParkingConditionActivity.class, intent).setup().get();
        assertEquals("车位导航", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        MaterialDialog gps = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("未获取到您的位置，请打开GPS定位", gps.getContentView().getText().toString());
        gps.getActionButton(DialogAction.POSITIVE).performClick();
        Robolectric.buildActivity(HelpGpsActivity.class, shadowOf(app).getNextStartedActivity()).setup();

        String url = loadedUrl(a);
        assertTrue(url, url.endsWith("&parkFlag=2"));
        WebView web = a.findViewById(R.id.webView);
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(22.53);
        here.setLongitude(113.94);
        shadowOf(lm).simulateLocation(here);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(22.53, SpUtil.getBaiDuNode().getStartLatitude(), 1e-6);

        new DecoObject().startNavi(22.54, 113.95, "A 区 01 号车位");
        Intent route = shadowOf(app).getNextStartedActivity();
        RoutResultActivity r = Robolectric.buildActivity(RoutResultActivity.class, route).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the navigation engine is a stand-in: the plan fails and the retry bar shows
        assertEquals(View.VISIBLE, r.findViewById(R.id.fl_retry).getVisibility());
    }
}
