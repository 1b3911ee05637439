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

    /** Starts the portal stand-in (once per JVM) at its seed and points the app at it. */
    public static void portal() {
        System.setProperty("portal.url", portal.PortalServer.start());
        portal.PortalServer.reset();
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
