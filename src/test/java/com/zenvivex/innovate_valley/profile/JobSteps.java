package com.zenvivex.innovate_valley.profile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.http.user.RetrofitService;
import com.zenvivex.innovate_valley.http.user.UserViewModel;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowToast;

/** Steps the job tests share: the portal stand-in, a real sign-in against it, waiting for requests. */
public final class JobSteps {
    private JobSteps() {
    }

    /**
     * Starts the portal stand-in (once per JVM) at its seed and points the app at it. ARouter keeps the
     * Application of its first init for the JVM: screens that navigate without a context start from this test's.
     */
    public static void portal() throws ReflectiveOperationException {
        System.setProperty("portal.url", portal.PortalServer.start());
        portal.PortalServer.reset();
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, org.robolectric.RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until the condition holds (at most 5 s). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The screen the app asked to start last (on the application), built and shown. */
    public static <T extends android.app.Activity> T next(Class<T> type) {
        android.content.Intent intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.junit.Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
        return org.robolectric.Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Texts of the views with this id in the list's rows as it shows them now (laid out first). */
    public static java.util.List<String> rows(android.view.ViewGroup list, int textId) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        java.util.List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(textId);
            if (t != null) out.add(t.getText().toString());
        }
        return out;
    }

    /** Answers the picker the activity started last with a new 40x40 PNG, as the image selector returns it. */
    public static void pickPicture(android.app.Activity activity) throws java.io.IOException {
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        java.io.File png = new java.io.File(activity.getCacheDir(), "pick" + System.nanoTime() + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        java.util.ArrayList<String> paths = new java.util.ArrayList<>();
        paths.add(png.getPath());
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().putStringArrayListExtra("select_result", paths));
    }

    /** Text of the latest toast (ToastUtils shows it in its own TextView), or null. */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        if (t.getView() == null) return ShadowToast.getTextOfLatestToast();
        TextView tv = t.getView().findViewById(android.R.id.message);
        return tv == null ? null : tv.getText().toString();
    }

    /** Signs in the way the sign-in screen's SMS tab does: a code from the stand-in, then UserViewModel.login. */
    public static void signIn(String phone) throws InterruptedException {
        RetrofitBuilder.get().create(RetrofitService.class).unifiedCode(phone).blockingFirst();
        UserViewModel vm = new UserViewModel();
        vm.login(phone, "", portal.PortalServer.sentCode(phone), null, null);
        await(() -> Boolean.TRUE.equals(vm.loginSuccessful.getValue()));
    }
}
