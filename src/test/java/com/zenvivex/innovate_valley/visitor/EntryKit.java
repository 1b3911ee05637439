package com.zenvivex.innovate_valley.visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.LoginRsp;
import com.zenvivex.innovate_valley.model.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Sign-in, navigation and screen reading shared by the visitor, park-entry and gate job tests. */
public final class EntryKit {
    private EntryKit() {
    }

    /** Starts the portal stand-in (once per JVM) and points the app at it. */
    public static void startPortal() {
        System.setProperty("portal.url", portal.PortalServer.start());
    }

    /** Drops the EventBus of the test that ended, so its screens no longer receive events (one process per test). */
    public static void releaseEventBus() throws Exception {
        java.lang.reflect.Field f = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Runs the main looper until done holds (at most 5 s), letting the app's requests answer. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fresh seed, then a password sign-in stored the way UserViewModel.login stores it (updateConfig too). */
    public static void signIn(String phone, String pwd) throws InterruptedException {
        portal.PortalServer.reset();
        switchUser(phone, pwd);
    }

    /** Signs in another account, keeping what the stand-in holds. */
    public static void switchUser(String phone, String pwd) throws InterruptedException {
        RetrofitBuilder.clearCookies();
        LoginRsp rsp = RetrofitBuilder.get().create(com.zenvivex.innovate_valley.http.user.RetrofitService.class)
                .unifiedLogin(phone, pwd).blockingFirst();
        UserInfo u = rsp.getUserInfo();
        u.setIdentity(u.getUserId() != null && u.getId() == null ? 1 : u.getId() != null && u.getCompanyId() != null ? 2 : 3);
        SpUtil.setUserInfo(u);
        SpUtil.setPwd(pwd);
        SpUtil.setGMPhone(phone);
        boolean[] done = {false};
        com.zenvivex.innovate_valley.http.user.RetrofitHelper.getInstance().updateConfig()
                .subscribe(b -> done[0] = true, e -> done[0] = true);
        await(() -> done[0]);
    }

    /** Opens the route as an icon tap does and starts the screen it names. */
    public static <T extends Activity> T route(String path, Class<T> cls) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build(path).navigation(app);
        return next(null, cls);
    }

    /** Starts the screen that from (or the application, if null) started last, which must be cls. */
    public static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = nextIntent(from);
        assertNotNull("nothing started, expected " + cls.getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Waits for the screen that from starts once a request answers, then starts it. */
    public static <T extends Activity> T nextAfter(Activity from, Class<T> cls) throws InterruptedException {
        Intent[] got = {null};
        await(() -> (got[0] = nextIntent(from)) != null);
        assertNotNull("nothing started, expected " + cls.getSimpleName(), got[0]);
        assertEquals(cls.getName(), got[0].getComponent().getClassName());
        return Robolectric.buildActivity(cls, got[0]).setup().get();
    }

    public static Intent nextIntent(Activity from) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = from == null ? null : shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(app).getNextStartedActivity();
    }

    /** Text of the latest toast (ToastUtils puts it in the toast's own TextView). */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        List<String> texts = texts(t.getView());
        return texts.isEmpty() ? null : texts.get(0);
    }

    /** The visible texts of a view tree, in order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v == null || v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** Hands a picked picture (a small PNG file) to the screen as the image selector returns it. */
    public static void pickPicture(Activity a, int requestCode) throws Exception {
        java.io.File f = new java.io.File(a.getCacheDir(), "proof.png");
        android.graphics.Bitmap bmp = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
        bmp.eraseColor(android.graphics.Color.BLUE);
        try (java.io.OutputStream out = new java.io.FileOutputStream(f)) {
            bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent data = new Intent().putStringArrayListExtra("select_result", new java.util.ArrayList<>(java.util.Arrays.asList(f.getPath())));
        java.lang.reflect.Method m = a.getClass().getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        m.invoke(a, requestCode, Activity.RESULT_OK, data);
    }

    /** Clicks the first row of a list on the screen that shows the text; false if none does. */
    public static boolean clickRow(View v, String text) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView || v instanceof android.widget.AbsListView) {
            ViewGroup list = (ViewGroup) v;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) {
                    if (v instanceof android.widget.AbsListView) {
                        android.widget.AbsListView lv = (android.widget.AbsListView) v;
                        return lv.performItemClick(list.getChildAt(i), lv.getFirstVisiblePosition() + i, 0);
                    }
                    return list.getChildAt(i).performClick();
                }
            }
        }
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (clickRow(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    public static boolean clickRow(Activity a, String text) {
        return clickRow(a.getWindow().getDecorView(), text);
    }

    /** All visible texts of the screen joined by '|'. */
    public static String screen(Activity a) {
        return String.join("|", texts(a.getWindow().getDecorView()));
    }
}
