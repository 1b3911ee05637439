package com.zenvivex.innovate_valley;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the Robolectric tests. On a phone the app's process starts once; Robolectric creates a
 * new Application for every test in the same JVM, so the one-per-process library state that
 * the app installs or caches is released after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTest {

    /** ARouter keeps the Application of its first init; screens it opens without a context start from this test's. */
    @Before
    public void routeFromThisApplication() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, org.robolectric.RuntimeEnvironment.getApplication());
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

    /**
     * The text of the latest toast, or null. utilcode's ToastUtils shows its text in the toast's own
     * view, where ShadowToast does not look, so the view's first TextView is read then.
     */
    public static String toast() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) return null;
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        return text != null ? text : textIn(t.getView());
    }

    private static String textIn(android.view.View v) {
        if (v instanceof android.widget.TextView) return ((android.widget.TextView) v).getText().toString();
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            String s = textIn(((android.view.ViewGroup) v).getChildAt(i));
            if (s != null) return s;
        }
        return null;
    }
}
