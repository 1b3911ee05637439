package com.zenvivex.innovate_valley.news;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.HostTest;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.http.user.RetrofitService;
import com.zenvivex.innovate_valley.model.LoginRsp;
import com.zenvivex.innovate_valley.model.UserInfo;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Base of the job tests of the park-information screens: the portal stand-in, sign-in and waiting. */
public abstract class PortalJobsTest extends HostTest {

    @BeforeClass
    public static void startPortal() {
        System.setProperty("portal.url", portal.PortalServer.start());
    }

    @Before
    public void resetPortal() {
        portal.PortalServer.reset();
    }

    /** Signs in as login does (same identity rule), and loads the dictionary and the actions the permission checks read. */
    protected static void areaSignIn(String phone, String password) {
        RetrofitBuilder.clearCookies();
        RetrofitService service = RetrofitBuilder.get().create(RetrofitService.class);
        LoginRsp rsp = service.unifiedLogin(phone, password).blockingFirst();
        UserInfo user = rsp.getUserInfo();
        user.setIdentity(user.getUserId() != null && user.getId() == null ? 1
                : user.getId() != null && user.getCompanyId() != null ? 2 : 3);
        SpUtil.setUserInfo(user);
        SpUtil.setGMPhone(phone);
        App.setDict(service.getDict().blockingFirst());
        App.setAllActions(service.getAllActions().blockingFirst());
    }

    /** Runs the main looper until the condition holds (at most 5 s). */
    protected static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** Measures and lays out a view off screen, so a RecyclerView or ListView makes its rows. */
    protected static void layOut(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
    }

    /** The intent of the screen the app started last (null if none). */
    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The stand-in's record of the resource with this id, or null. */
    protected static JsonObject record(String key, int id) {
        for (JsonObject r : portal.PortalServer.records(key)) {
            if (r.get("id").getAsInt() == id) return r;
        }
        return null;
    }

    /** Text of the latest toast; ToastUtils shows its text in a view of its own. */
    protected static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return text(toast.getView());
    }

    private static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = text(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }
}
