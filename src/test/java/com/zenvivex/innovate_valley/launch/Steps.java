package com.zenvivex.innovate_valley.launch;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.login.SignInActivity;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the launch tests do as a user: start screens, wait for the stand-in, sign in. */
final class Steps {
    private Steps() {
    }

    /** Starts the portal stand-in once and points the app at it. */
    static void usePortal() {
        System.setProperty("portal.url", portal.PortalServer.start());
    }

    /** Runs the main looper until done holds (at most 5 s); the requests run on RxJava's io threads. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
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
        shadowOf(Looper.getMainLooper()).idle();
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ShadowToast.getTextOfLatestToast() != null ? ShadowToast.getTextOfLatestToast() : textIn(t.getView());
    }

    static String textIn(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String s = textIn(((ViewGroup) v).getChildAt(i));
            if (s != null) return s;
        }
        return null;
    }

    static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        Object[] v = {null};
        await(() -> (v[0] = value.get()) != null);
        @SuppressWarnings("unchecked") T t = (T) v[0];
        return t;
    }
}
