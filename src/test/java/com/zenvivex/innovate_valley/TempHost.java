package com.zenvivex.innovate_valley;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenvivex.innovate_valley.model.IconMoreInfo;
import com.zenvivex.innovate_valley.view.login.SignInActivity;
import com.zenvivex.innovate_valley.view.main.HomeFragment;
import com.zenvivex.innovate_valley.view.main.HomeIconListFragment;
import com.zenvivex.innovate_valley.view.main.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** TEMPORARY stand-in for the HostTest helpers until they land on main. */
public final class TempHost {
    private TempHost() {
    }

    public static MainActivity signIn(String phone, String pwd) throws Exception {
        return signIn(phone, pwd, null);
    }

    public static MainActivity signIn(String phone, String pwd, String company) throws Exception {
        System.setProperty("portal.url", portal.PortalServer.start());
        portal.PortalServer.reset();
        android.graphics.BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.drawable.ic_add);
        SignInActivity s = Robolectric.buildActivity(SignInActivity.class).setup().get();
        type(s, R.id.email, phone);
        type(s, R.id.edt_pwd, pwd);
        ((CheckBox) s.findViewById(R.id.cb_check)).setChecked(true);
        tap(s, R.id.btn_login);
        Activity a = next();
        if (!(a instanceof MainActivity)) {
            if (company != null) {
                ViewGroup list = a.findViewById(R.id.list);
                layOut(list);
                for (int i = 0; i < list.getChildCount(); i++) {
                    if (texts(list.getChildAt(i)).contains(company)) tap(list.getChildAt(i));
                }
            }
            tap(a, "确定");
            a = next();
        }
        return (MainActivity) a;
    }

    private static GridView grid(Activity a, Fragment f, int id) {
        if (f != null) {
            for (Fragment page : f.getChildFragmentManager().getFragments()) {
                if (page instanceof HomeIconListFragment && page.getView() != null) return page.getView().findViewById(id);
            }
            return null;
        }
        return a.findViewById(id);
    }

    private static boolean clickIcon(GridView grid, String label) {
        for (int i = 0; grid != null && i < grid.getAdapter().getCount(); i++) {
            if (label.equals(((IconMoreInfo) grid.getAdapter().getItem(i)).getTitle())) {
                grid.performItemClick(null, i, i);
                return true;
            }
        }
        return false;
    }

    public static Activity launch(MainActivity main, String label) throws Exception {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("TAG_HOME");
        await(() -> grid(main, home, R.id.recycle_list_life) != null && grid(main, home, R.id.recycle_list_life).getAdapter() != null
                && grid(main, home, R.id.recycle_list_life).getAdapter().getCount() > 0);
        settle();
        if (clickIcon(grid(main, home, R.id.recycle_list_life), label)) return noticeOrNext();
        clickIcon(grid(main, home, R.id.recycle_list_life), "更多");
        Activity more = next();
        if (!clickIcon(more.findViewById(R.id.recycle_list_life), label)) {
            assertTrue(label, clickIcon(more.findViewById(R.id.recycle_list_government), label));
        }
        return noticeOrNext();
    }

    private static Activity noticeOrNext() throws Exception {
        settle();
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) return null;
        return next();
    }

    public static Activity profile(MainActivity main, String label) throws Exception {
        main.switchIndex(1);
        settle();
        Fragment p = main.getSupportFragmentManager().findFragmentByTag("TAG_PROFILE");
        tap(find(p.getView(), label));
        return next();
    }

    static void layOut(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 720, 1280);
    }

    public static void tap(View v) {
        assertNotNull(v);
        assertTrue("not shown: " + v, v.isShown());
        View root = v.getRootView();
        layOut(root);
        assertTrue("no size: " + v, v.getWidth() > 0 && v.getHeight() > 0);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        assertTrue("outside: " + v, at[1] + v.getHeight() / 2 < 1280);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(600));
        v.performClick();
        settle();
    }

    public static void tap(Activity a, int id) {
        tap(a.findViewById(id));
    }

    public static void tap(Activity a, String text) {
        layOut(a.getWindow().getDecorView());
        tap(find(a.getWindow().getDecorView(), text));
    }

    public static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    public static void type(Activity a, int id, String text) {
        EditText e = a.findViewById(id);
        assertTrue(e.isShown());
        e.setText(text);
        settle();
    }

    public static void choose(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        View v = find(d.getWindow().getDecorView(), text);
        assertNotNull(text, v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        tap(v);
    }

    public static void await(BooleanSupplier c) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (c.getAsBoolean()) return;
            Thread.sleep(30);
        }
        assertTrue("timed out; toast " + toast(), false);
    }

    public static void settle() {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Class<T> type) throws Exception {
        Activity a = next();
        assertTrue(a.getClass().getName(), type.isInstance(a));
        return (T) a;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next() throws Exception {
        Intent[] i = {null};
        await(() -> (i[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Class<T> cls = (Class<T>) Class.forName(i[0].getComponent().getClassName());
        T a = Robolectric.buildActivity(cls, i[0]).setup().get();
        settle();
        return a;
    }

    public static List<String> texts(Activity a) {
        layOut(a.getWindow().getDecorView());
        return texts(a.getWindow().getDecorView());
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (!v.isShown()) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    public static String toast() {
        return HostTest.toast();
    }

    public static void pickPicture(Activity activity) throws java.io.IOException {
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        java.io.File png = new java.io.File(activity.getCacheDir(), "pick" + System.nanoTime() + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(png.getPath());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", paths));
        settle();
    }


    /** Writes the activity's window to target/shots/name.png. */
    public static void shot(Activity a, String name) throws java.io.IOException {
        View root = a.getWindow().getDecorView();
        layOut(root);
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(720, 1280, android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(b));
        new java.io.File("target/shots").mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/shots/" + name + ".png")) {
            b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
