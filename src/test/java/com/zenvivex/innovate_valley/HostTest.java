package com.zenvivex.innovate_valley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.igexin.sdk.PushManager;
import com.zenvivex.innovate_valley.base.AppGTIntentService;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.view.login.ChooseCompanyActivity;
import com.zenvivex.innovate_valley.view.login.SignInActivity;
import com.zenvivex.innovate_valley.view.main.MainActivity;
import com.zenvivex.innovate_valley.view.main.MoreActivity;
import com.zenvivex.innovate_valley.view.main.SplashActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Base of the Robolectric tests, and the steps a job test takes as a user: sign in on the sign-in
 * screen, tap a launcher icon by its label, type into fields, tap what shows, wait for the portal
 * stand-in (stubs/portal, started and reset to its seed before each test) and read what the screen shows.
 * On a phone the app's process starts once; Robolectric creates a new Application for every test in
 * the same JVM, so the one-per-process library state that the app installs or caches is released after each test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class HostTest {
    /** The main screen of the latest sign-in in this test. */
    private static MainActivity signedIn;

    @Before
    public void portalAtItsSeed() throws Exception {
        System.setProperty("portal.url", portal.PortalServer.start());
        portal.PortalServer.reset();
        signedIn = null;
        built.clear();
        // ARouter keeps the Application of its first init; screens it opens without a context start from this test's
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // native graphics load their classes on the first decode: it must happen on this (the main) thread
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
    }

    @After
    public void releaseProcessSingletons() throws Exception {
        Field watcher = Class.forName("com.squareup.leakcanary.internal.LeakCanaryInternals")
                .getDeclaredField("installedRefWatcher");
        watcher.setAccessible(true);
        watcher.set(null, null);
        // SPUtils keeps each SharedPreferences it opened; a new test starts with fresh ones
        Field prefs = Class.forName("com.blankj.utilcode.util.SPUtils").getDeclaredField("SP_UTILS_MAP");
        prefs.setAccessible(true);
        ((java.util.Map<?, ?>) prefs.get(null)).clear();
        // screens of the last test stay registered on the default EventBus and in utilcode's activity list
        Field bus = Class.forName("org.greenrobot.eventbus.EventBus").getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Class<?> lifecycle = Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl");
        Field instance = lifecycle.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        Field activities = lifecycle.getDeclaredField("mActivityList");
        activities.setAccessible(true);
        ((java.util.List<?>) activities.get(instance.get(null))).clear();
        Field notice = Class.forName("com.zenvivex.innovate_valley.widget.ActivitiesNoticeDialog").getDeclaredField("singleInstance");
        notice.setAccessible(true);
        notice.set(null, null);
        // App's caches of what the last signed-in user loaded
        for (String name : new String[] {"sAllActions", "sModuleDictList"}) {
            Field cache = App.class.getDeclaredField(name);
            cache.setAccessible(true);
            cache.set(null, null);
        }
    }

    // ---- signing in ----

    /** Starts the app, types the account and password on the sign-in screen, ticks the privacy box and taps 登录. */
    public static MainActivity signIn(String phone, String pwd) throws Exception {
        return signIn(phone, pwd, null);
    }

    /**
     * As {@link #signIn(String, String)}; where the account has several companies, taps the named one
     * (the first one when company is null) and 确定. A user signed in earlier in the test signs out first.
     */
    public static MainActivity signIn(String phone, String pwd, String company) throws Exception {
        SignInActivity in;
        if (signedIn != null && SpUtil.getUserInfo() != null) {
            in = signOut(signedIn);
        } else {
            in = startApp();
        }
        typeSignIn(in, phone, pwd);
        Activity after = next();
        if (after instanceof ChooseCompanyActivity) {
            tap(company != null ? find(after, company) : ((AdapterView<?>) after.findViewById(R.id.list)).getChildAt(0));
            tap(after, "确定");
            after = next();
        }
        assertTrue("signed in to " + after, after instanceof MainActivity);
        settle();
        return signedIn = (MainActivity) after;
    }

    /** Starts the app as a phone does; with nobody signed in it shows the sign-in screen. */
    public static SignInActivity startApp() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        return next(SignInActivity.class);
    }

    /** Types account and password on the sign-in screen, ticks the privacy box (when it is not ticked) and taps 登录. */
    public static void typeSignIn(SignInActivity in, String phone, String pwd) {
        type(in, R.id.email, phone);
        type(in, R.id.edt_pwd, pwd);
        if (!((CheckBox) in.findViewById(R.id.cb_check)).isChecked()) tap(in, R.id.cb_check);
        tap(in, R.id.btn_login);
    }

    /** Taps 我的 and 退出登录: the sign-in screen. */
    public static SignInActivity signOut(MainActivity main) throws Exception {
        SignInActivity in = profile(main, "退出登录");
        assertNotNull("退出登录 opened no sign-in screen", in);
        signedIn = null;
        return in;
    }

    // ---- finding and opening screens ----

    /**
     * Taps the launcher icon with this label on the home tab (turning its pages), else in 更多;
     * gives the screen that opened.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(MainActivity main, String label) throws Exception {
        tap(main, R.id.tv_home);
        View icon = pagedFind(main, label);
        if (icon == null) {
            View more = pagedFind(main, "更多");
            assertNotNull("no 更多 on the home tab", more);
            tap(more);
            MoreActivity all = next(MoreActivity.class);
            icon = find(all, label);
            assertNotNull(label + " not in 更多: " + texts(all), icon);
        }
        tap(icon);
        return (T) next();
    }

    /** The home icon with this label on any page of the home tab's icon pager (that page shown), or null. */
    private static View pagedFind(MainActivity main, String label) throws InterruptedException {
        View v = find(main, label);
        ViewPager pager = main.findViewById(R.id.viewpager);
        for (int i = 0; v == null && pager != null && pager.getAdapter() != null && i < pager.getAdapter().getCount(); i++) {
            pager.setCurrentItem(i, false); // a swipe
            settle();
            v = find(main, label);
        }
        return v;
    }

    /** Taps the 我的 tab, then its row with this label; gives the screen that opened, or null when none did. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T profile(MainActivity main, String label) throws Exception {
        tap(main, R.id.tv_account);
        tap(main, label);
        Intent intent = waitForIntent(2000);
        return intent == null ? null : (T) show(intent);
    }

    private static Activity lastStarted;

    /** The intents of the screens that next() built in this test. */
    private static final List<Intent> built = new ArrayList<>();

    /** The next screen the app started (waiting for it), built with its intent and shown. */
    public static Activity next() throws Exception {
        Intent intent = waitForIntent(10000);
        assertNotNull("no screen was started", intent);
        return show(intent);
    }

    /** As {@link #next()}, checking the screen's class. */
    public static <T extends Activity> T next(Class<T> type) throws Exception {
        Activity a = next();
        assertEquals(type, a.getClass());
        return type.cast(a);
    }

    private static Intent waitForIntent(long millis) throws InterruptedException {
        Intent[] next = {null};
        for (long waited = 0; waited <= millis; waited += 50) {
            idle();
            if ((next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) return next[0];
            Thread.sleep(50);
        }
        return null;
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        built.add(intent);
        lastStarted = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return lastStarted;
    }

    /** Hands the result that a finished screen set to the screen that started it for a result (a pager it turns then slides to its page). */
    public static void returnResult(Activity child, Activity parent) {
        assertTrue(child + " is still open", child.isFinishing());
        ShadowActivity result = shadowOf(child);
        shadowOf(parent).receiveResult(child.getIntent(), result.getResultCode(), result.getResultIntent());
        slide(parent.getWindow().getDecorView());
    }

    // ---- acting on views ----

    /**
     * Taps the view as a finger would: it must be shown, have a size and lie in its window once its parents scrolled to it.
     * A pager of the window that the tap turned then slides to its page.
     */
    public static void tap(View v) {
        assertNotNull("nothing to tap", v);
        idle();
        String name = describe(v);
        assertTrue(name + " is not shown", v.isShown());
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        idle();
        assertTrue(name + " has no size", v.getWidth() > 0 && v.getHeight() > 0);
        assertTrue(name + " lies outside the window", inWindow(v));
        View root = v.getRootView();
        // past the bindings' double-tap guard
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        for (View at = v; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) at.getParent();
                int position = list.getPositionForView(at);
                if (at.isClickable() && at.performClick() || list.performItemClick(at, position, list.getItemIdAtPosition(position))) {
                    slide(root);
                    return;
                }
            }
            if (at.isClickable() || at.hasOnClickListeners()) {
                at.performClick();
                slide(root);
                return;
            }
        }
        fail(name + " takes no tap");
    }

    /**
     * Runs the frames that Robolectric does not draw (a pager's slide moves on as it is drawn) until each pager
     * shown under the root has its current page in place, at most 1 s each.
     */
    private static void slide(View root) {
        idle();
        for (ViewPager pager : views(root, ViewPager.class)) {
            int frames = 0;
            for (; frames < 50 && pager.isShown() && pager.getWidth() > 0
                    && pager.getScrollX() != pager.getCurrentItem() * (pager.getWidth() + pager.getPageMargin()); frames++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                pager.computeScroll();
            }
            if (frames > 0) pager.computeScroll(); // the frame after the last step ends the slide
        }
        idle();
    }

    /** Whether the view shows inside its window: not below the fold, nor on a pager's page beside the shown one. */
    public static boolean inWindow(View v) {
        Rect seen = new Rect();
        return v != null && v.isShown() && v.getGlobalVisibleRect(seen) && seen.centerX() >= 0 && seen.centerX() < v.getRootView().getWidth()
                && seen.centerY() >= 0 && seen.centerY() < v.getRootView().getHeight();
    }

    /** Taps the view with this id. */
    public static void tap(Activity a, int id) {
        View v = a.findViewById(id);
        assertNotNull(a.getResources().getResourceEntryName(id) + " not on " + a.getClass().getSimpleName(), v);
        tap(v);
    }

    /** Taps the shown view that reads this text (or whose description it is). */
    public static void tap(Activity a, String text) {
        View v = find(a, text);
        assertNotNull("no " + text + " on " + a.getClass().getSimpleName() + ": " + texts(a), v);
        tap(v);
    }

    /** Types into the shown field with this id, as the keyboard would (the field's input type and filters apply). */
    public static void type(Activity a, int id, String text) {
        type((TextView) a.findViewById(id), text);
    }

    /** Types into the shown field, as the keyboard would. */
    public static void type(TextView field, String text) {
        assertTrue(describe(field) + " is no text field", field instanceof EditText);
        idle();
        assertTrue(describe(field) + " is not shown", field.isShown());
        assertTrue(describe(field) + " takes no input", field.isEnabled());
        field.requestFocus();
        CharSequence typed = text;
        if (field.getKeyListener() instanceof InputFilter) {
            CharSequence kept = ((InputFilter) field.getKeyListener()).filter(text, 0, text.length(), new SpannableStringBuilder(), 0, 0);
            if (kept != null) typed = kept;
        }
        field.setText(typed);
        idle();
    }

    /** Types into the search box with this id and presses the keyboard's search key. */
    public static void search(Activity a, int id, String text) {
        type(a, id, text);
        ((EditText) a.findViewById(id)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Taps the item or button with this text in the dialog, sheet or popup shown last. */
    public static void choose(String text) {
        for (View root : shownDialogs()) {
            View v = find(root, text);
            if (v != null) {
                tap(v);
                return;
            }
        }
        fail("no " + text + " in a shown dialog or popup");
    }

    /** Whether a shown dialog, sheet or popup reads this text (lists in dialogs fill in once their request answered). */
    public static boolean dialogSays(String text) {
        for (View root : shownDialogs()) if (find(root, text) != null) return true;
        return false;
    }

    /** The windows of the shown popup and dialogs, the latest first. */
    private static List<View> shownDialogs() {
        idle();
        List<View> roots = new ArrayList<>();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) roots.add(popup.getContentView().getRootView());
        List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        dialogs.add(ShadowAlertDialog.getLatestAlertDialog()); // the framework's AlertDialog is not among them
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i) != null && dialogs.get(i).isShowing()) roots.add(dialogs.get(i).getWindow().getDecorView());
        }
        return roots;
    }

    /** The wheels of the time picker shown last, left to right (year, month, day, hour, minute where all are shown). */
    public static List<NumberPicker> wheels() {
        idle();
        return views(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), NumberPicker.class);
    }

    /** Turns the wheels of the shown time picker to these values (left to right; -1 leaves one) and taps 确定. */
    public static void pickTime(int... values) {
        List<NumberPicker> wheels = wheels();
        for (int i = 0; i < values.length; i++) {
            if (values[i] < 0) continue;
            NumberPicker wheel = wheels.get(i);
            int old = wheel.getValue();
            wheel.setValue(values[i]);
            shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, values[i]);
        }
        choose("确定");
    }

    /** The time picker's wheels for tomorrow at this hour and minute: year, month (1-12), day, hour, minute. */
    public static int[] tomorrow(int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), hour, minute};
    }

    /** Hands a push message to the app as the push SDK does and gives the notification it shows. */
    public static Notification push(String id, String content) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(PushManager.getInstance().deliverTransmitMessage(app, id, content.getBytes(StandardCharsets.UTF_8)));
        Robolectric.buildService(AppGTIntentService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        int before = shadowOf(manager).getAllNotifications().size();
        await(() -> shadowOf(manager).getAllNotifications().size() > before);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        return all.get(all.size() - 1);
    }

    /** Types the code into the scanner's text box and taps OK, as if the camera had read it. */
    public static void scan(Activity scanner, String code) {
        type(first(scanner.getWindow().getDecorView(), EditText.class), code);
        tap(scanner, "OK");
    }

    /** Answers the picture picker that the screen opened last (waiting for it to start): a new PNG picked from the gallery. */
    public static void pickPicture(Activity a) throws Exception {
        ShadowActivity.IntentForResult[] opened = {null};
        await(() -> (opened[0] = latestForResult(a)) != null); // some screens start the picker on a worker thread
        ShadowActivity.IntentForResult pick = opened[0];
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Activity picker = Robolectric.buildActivity(Class.forName(pick.intent.getComponent().getClassName())
                .asSubclass(Activity.class), pick.intent).setup().get();
        idle();
        ShadowActivity.IntentForResult gallery = latestForResult(picker);
        if (gallery == null) {
            choose("从相册选择");
            gallery = latestForResult(picker);
        }
        assertNotNull("the picker opened no gallery", gallery);
        File png = new File(a.getCacheDir(), "pick" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(picker).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        await(picker::isFinishing); // some pickers crop or copy on a worker thread first
        returnResult(picker, a);
    }

    /**
     * The screen that the activity started for a result last, passing over (and dropping) plain starts and the starts of
     * screens that next() built, e.g. an ARouter start of the screen itself; null when there is none (Robolectric gives the newest first).
     */
    private static ShadowActivity.IntentForResult latestForResult(Activity a) {
        ShadowActivity.IntentForResult last = shadowOf(a).getNextStartedActivityForResult();
        while (last != null && (last.requestCode < 0 || built.contains(last.intent))) last = shadowOf(a).getNextStartedActivityForResult();
        Intent same = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (last != null && same != null && same.filterEquals(last.intent)) shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return last;
    }

    // ---- waiting and reading ----

    /** Runs the main looper until the condition holds; fails after 10 s (requests run on RxJava's threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        boolean met = false;
        for (int i = 0; i < 200 && !(met = done.getAsBoolean()); i++) {
            idle();
            Thread.sleep(50);
        }
        idle();
        assertTrue("timed out", met);
    }

    /** Lets the main looper and the requests in flight run for a moment. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            idle();
            Thread.sleep(50);
        }
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The shown texts of the screen in layout order (fields' typed texts included, hints not). */
    public static List<String> texts(Activity a) {
        idle();
        return texts(a.getWindow().getDecorView(), new ArrayList<>());
    }

    private static List<String> texts(View v, List<String> out) {
        if (!v.isShown()) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** The text the view with this id shows; fails when it is not shown. */
    public static String text(Activity a, int id) {
        idle();
        TextView v = a.findViewById(id);
        assertTrue(describe(v) + " is not shown", v != null && v.isShown());
        return v.getText().toString();
    }

    /**
     * The shown view on the screen that reads this text or has it as description, or null; one inside the window
     * comes before one below the fold or on a pager's page beside the shown one.
     */
    public static View find(Activity a, String text) {
        idle();
        return find(a.getWindow().getDecorView(), text);
    }

    /** As {@link #find(Activity, String)}, among the views under this one. */
    public static View find(View root, String text) {
        List<View> found = new ArrayList<>();
        for (View v : views(root, View.class)) {
            if (v.isShown() && (v instanceof TextView && text.equals(((TextView) v).getText().toString())
                    || text.equals(String.valueOf(v.getContentDescription())))) found.add(v);
        }
        for (View v : found) if (inWindow(v)) return v;
        return found.isEmpty() ? null : found.get(0);
    }

    /** The shown field whose hint reads this (as a user finds an empty field); fails when there is none. */
    public static TextView field(Activity a, String hint) {
        idle();
        for (TextView v : views(a.getWindow().getDecorView(), TextView.class)) {
            if (v.isShown() && hint.equals(String.valueOf(v.getHint()))) return v;
        }
        throw new AssertionError("no field " + hint + " on " + a.getClass().getSimpleName());
    }

    /** The views of this type under the view (itself included), depth first, shown or not. */
    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) out.add(type.cast(root));
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i), type));
        return out;
    }

    /** The first view of this type under the view (itself included), or null. */
    public static <T extends View> T first(View root, Class<T> type) {
        List<T> all = views(root, type);
        return all.isEmpty() ? null : all.get(0);
    }

    /** The titles of the screen's tab strip, left to right. */
    public static List<String> tabs(Activity a) {
        TabLayout strip = first(a.getWindow().getDecorView(), TabLayout.class);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < strip.getTabCount(); i++) out.add(String.valueOf(strip.getTabAt(i).getText()));
        return out;
    }

    /** Taps the tab with this index on the screen's tab strip (its page then slides into view). */
    public static void tab(Activity a, int index) {
        tap(first(a.getWindow().getDecorView(), TabLayout.class).getTabAt(index).view);
    }

    /** The list on the page that the screen's pager shows, or null before the pager has its pages. */
    public static RecyclerView page(Activity a) {
        idle();
        ViewPager pager = first(a.getWindow().getDecorView(), ViewPager.class);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View shown = pager.getChildAt(i);
            int middle = shown.getLeft() + shown.getWidth() / 2 - pager.getScrollX();
            if (pager.getWidth() > 0 && middle >= 0 && middle < pager.getWidth()) return first(shown, RecyclerView.class);
        }
        return null;
    }

    /** The record that the portal stand-in kept last under this resource. */
    public static JsonObject newest(String resource) {
        List<JsonObject> all = portal.PortalServer.records(resource);
        return all.get(all.size() - 1);
    }

    /** The colour in the middle of the picture that the image view shows, 0 while it shows no bitmap. */
    public static int middleColour(ImageView image) {
        if (!(image.getDrawable() instanceof BitmapDrawable)) return 0;
        Bitmap b = ((BitmapDrawable) image.getDrawable()).getBitmap();
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /** The text of the QR code that the image view shows (once it shows one), as a scanner reads it. */
    public static String qrText(ImageView image) throws Exception {
        await(() -> image.getDrawable() instanceof BitmapDrawable);
        Bitmap b = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[b.getWidth() * b.getHeight()];
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        com.google.zxing.LuminanceSource source = new com.google.zxing.RGBLuminanceSource(b.getWidth(), b.getHeight(), pixels);
        return new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                new com.google.zxing.common.HybridBinarizer(source))).getText();
    }

    private static String describe(View v) {
        if (v == null) return "null";
        // generated ids (View.generateViewId) name no resource
        String id = v.getId() != View.NO_ID && (v.getId() & 0xff000000) != 0 ? v.getResources().getResourceEntryName(v.getId()) : v.getClass().getSimpleName();
        return v instanceof TextView ? id + " \"" + ((TextView) v).getText() + "\"" : id;
    }

    /**
     * The text of the latest toast, or null. utilcode's ToastUtils shows its text in the toast's own
     * view, where ShadowToast does not look, so the view's first TextView is read then.
     */
    public static String toast() {
        idle();
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        return text != null ? text : textIn(t.getView());
    }

    private static String textIn(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String s = textIn(((ViewGroup) v).getChildAt(i));
            if (s != null) return s;
        }
        return null;
    }
}
