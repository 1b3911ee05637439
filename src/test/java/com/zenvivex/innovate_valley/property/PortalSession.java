package com.zenvivex.innovate_valley.property;

import com.zenvivex.innovate_valley.HostTest;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.model.IconMoreInfo;
import com.zenvivex.innovate_valley.model.IconMoreInfoList;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Helpers of the job tests: the portal stand-in, sign-in, waiting, and opening screens as the app does. */
public final class PortalSession {
    private PortalSession() {
    }

    /** Starts the stand-in (once), restores its seed and points the app at it. */
    public static void startPortal() {
        System.setProperty("portal.url", portal.PortalServer.start());
        portal.PortalServer.reset();
    }

    /** Signs in through the app's own login with a seed account. */
    public static void signIn(String account, String password) {
        UserViewModel vm = new UserViewModel();
        vm.login(account, password, null, null, null);
        waitFor(() -> Boolean.TRUE.equals(vm.loginSuccessful.getValue()));
    }

    /** Runs the main looper while the app's io-thread requests finish, until the condition holds (5 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending requests finish for a moment. */
    public static void settle() {
        long end = System.currentTimeMillis() + 400;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** The route of the home icon bid as SpUtil lists it for the signed-in user; fails if the user has no such icon. */
    public static String iconTarget(int bid) {
        SpUtil.initIcon();
        IconMoreInfoList icons = SpUtil.getIcon();
        List<IconMoreInfo> all = new ArrayList<>();
        if (icons.getServiceIcon() != null) all.addAll(icons.getServiceIcon());
        if (icons.getWorkIcon() != null) all.addAll(icons.getWorkIcon());
        for (IconMoreInfo icon : all) {
            if (icon.getBid() == bid) return icon.target;
        }
        throw new AssertionError("no icon " + bid);
    }

    /** What the observable gives first (an app request made the app's way), waiting on the main looper. */
    public static <T> T fetch(io.reactivex.Observable<T> request) {
        java.util.concurrent.atomic.AtomicReference<Object> got = new java.util.concurrent.atomic.AtomicReference<>();
        request.subscribe(got::set, got::set);
        waitFor(() -> got.get() != null);
        if (got.get() instanceof Throwable) throw new AssertionError((Throwable) got.get());
        @SuppressWarnings("unchecked") T t = (T) got.get();
        return t;
    }

    /** Presses the positive button of the dialog shown last (a date picker's "确定"). */
    public static void confirm() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) d).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            ((android.app.AlertDialog) d).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the latest toast, after the main looper has run (the app posts its toasts). */
    public static String toast() {
        return HostTest.toast();
    }

    /** Delivers a result to the activity's onActivityResult, as a picker returning would. */
    public static void activityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        try {
            java.lang.reflect.Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            m.setAccessible(true);
            m.invoke(activity, requestCode, resultCode, data);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The result an image picker returns: one small PNG in the app's cache (both pickers' extras). */
    public static Intent pickedImage(android.content.Context context) {
        try {
            java.io.File f = new java.io.File(context.getCacheDir(), "picked.png");
            android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
                b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            ArrayList<String> paths = new ArrayList<>();
            paths.add(f.getAbsolutePath());
            ArrayList<com.lzy.imagepicker.bean.ImageItem> items = new ArrayList<>();
            items.add(new com.lzy.imagepicker.bean.ImageItem());
            items.get(0).path = f.getAbsolutePath();
            return new Intent().putStringArrayListExtra("select_result", paths).putExtra("extra_result_items", items);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Chooses the item with this text in the list dialog shown last; false if no such dialog or item. */
    public static boolean pick(String text) {
        android.app.Dialog d = null; // the newest list dialog still showing (not a progress dialog)
        for (android.app.Dialog x : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (x instanceof com.afollestad.materialdialogs.MaterialDialog && x.isShowing()) d = x;
        }
        if (d == null) return false;
        com.afollestad.materialdialogs.MaterialDialog md = (com.afollestad.materialdialogs.MaterialDialog) d;
        if (md.getItems() == null) return false;
        for (int i = 0; i < md.getItems().size(); i++) {
            if (text.contentEquals(md.getItems().get(i))) {
                if (singleChoice(md)) { // select, then "确定"
                    md.setSelectedIndex(i);
                    md.getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
                } else {
                    md.onItemSelected(md, new android.view.View(md.getContext()), i, md.getItems().get(i), false);
                }
                md.dismiss();
                return true;
            }
        }
        md.dismiss();
        return false;
    }

    private static boolean singleChoice(com.afollestad.materialdialogs.MaterialDialog md) {
        try {
            java.lang.reflect.Field f = md.getBuilder().getClass().getDeclaredField("listCallbackSingleChoice");
            f.setAccessible(true);
            return f.get(md.getBuilder()) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the clock run past a few frames, so that pending data bindings (e.g. row listeners) are executed. */
    public static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** Taps row pos of a list: the row, or the first view in it that takes clicks. */
    public static void clickRow(androidx.recyclerview.widget.RecyclerView rv, int pos) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        frames(); // the rows' bindings run, then the rows are laid out again
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 4000);
        android.view.View row = rv.getChildAt(pos);
        android.view.View target = clickable(row);
        assertNotNull("row takes no clicks", target);
        target.performClick();
    }

    private static android.view.View clickable(android.view.View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View c = clickable(((android.view.ViewGroup) v).getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    /** Opens an ARouter path as the home screen does and starts the activity it asked for. */
    public static <T extends Activity> T openRoute(String path, Class<T> expected) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build(path).navigation(app);
        return startNext(null, expected);
    }

    /** Starts the activity the given one (or the application, if null) asked for last. */
    public static <T extends Activity> T startNext(Activity from, Class<T> expected) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = from == null ? shadowOf(app).getNextStartedActivity() : shadowOf(from).getNextStartedActivity();
        if (intent == null && from != null) intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(expected.getName()));
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
