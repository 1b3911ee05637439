package com.zenvivex.innovate_valley.launch;

import com.zenvivex.innovate_valley.HostTest;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.login.SignInActivity;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the launch tests do as a user: start screens, wait for the stand-in, sign in. */
final class Steps {
    private Steps() {
    }

    /** Starts the portal stand-in once and points the app at it. */
    static void usePortal() {
        System.setProperty("portal.url", portal.PortalServer.start());
    }

    /**
     * ARouter keeps the Application of its first init for the whole JVM; screens that navigate
     * without a context must start from this test's Application.
     */
    static void routeFromThisApp() throws ReflectiveOperationException {
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until done holds (at most 5 s); the requests run on RxJava's io threads. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the requests in flight run for a moment. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen the app started, waiting for it; null when none came. */
    static Intent nextScreen() throws InterruptedException {
        Intent[] next = {null};
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Starts the screen an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        assertNotNull("no screen was started", intent);
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Fills the sign-in screen (password tab, privacy box ticked) and taps 登录; gives the next screen. */
    static Intent signIn(SignInActivity screen, String phone, String pwd) throws InterruptedException {
        screen.phone.set(phone);
        screen.pwd.set(pwd);
        ((CheckBox) screen.findViewById(R.id.cb_check)).setChecked(true);
        screen.signIn();
        return nextScreen();
    }

    /** Signs in from a fresh sign-in screen and returns the screen that opened (main or company choice). */
    static Intent signIn(String phone, String pwd) throws Exception {
        portal.PortalServer.reset();
        return signIn(Robolectric.buildActivity(SignInActivity.class).setup().get(), phone, pwd);
    }

    /** The text of the latest toast (ToastUtils shows a custom view), or null. */
    static String toast() {
        return HostTest.toast();
    }

    static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        Object[] v = {null};
        await(() -> (v[0] = value.get()) != null);
        @SuppressWarnings("unchecked") T t = (T) v[0];
        return t;
    }
}
