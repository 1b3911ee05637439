/*
 * Drives the app through its screens under Robolectric. It starts PortalServer, puts its URL in
 * the portal.url system property, and follows the package's launch intent. For each screen it
 * builds and sets up the activity, lets queued and background work settle, prints the visible
 * texts in a depth-first walk of the decor view, and writes a PNG of it. It then follows the next
 * intent the Application or that activity started, until there is none or MAX_SCREENS screens are
 * shown.
 */
package com.zenvivex.innovate_valley;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import portal.PortalServer;

/**
 * Starts the app the way a phone does, with Robolectric as the host: the manifest's Application,
 * then the launcher activity, then each screen that the shown one opens. For each screen it
 * prints the class and the texts on it and writes a screenshot to target/start/. The portal
 * stand-in (stubs/portal) serves the app on 127.0.0.1.
 * Run: mvn -q test -Dtest=StartApp   (README)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * Comes from the start.screens system property and falls back to 8 when it is absent or not an
     * integer.
     */
    private static final int MAX_SCREENS = Integer.getInteger("start.screens", 8);

    @Test
    public void start() throws Exception {
        String url = PortalServer.start();
        // Set before the first activity is created.
        System.setProperty("portal.url", url);
        System.out.println("portal stand-in at " + url);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // Null when the package has no launcher activity, and then the loop never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int screen = 1; intent != null && screen <= MAX_SCREENS; screen++) {
            String name = intent.getComponent().getClassName();
            // asSubclass throws ClassCastException if the started component is not an Activity.
            Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume until it is visible, so
            // its views have a size before the screenshot.
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            settle();
            System.out.println("screen " + screen + ": " + name);
            for (String text : texts(activity.getWindow().getDecorView())) {
                System.out.println("  | " + text);
            }
            System.out.println("  screenshot: " + screenshot(activity, screen));
            // Each call takes one intent off the queue. The Application's queue is checked before
            // the activity's, and if both are empty the loop ends.
            intent = shadowOf(app).getNextStartedActivity();
            if (intent == null) intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /** Lets the main looper and the app's background requests run. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of about 100 ms give background threads roughly two seconds to post
        // results. The final idle runs whatever they posted during the last sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Both INVISIBLE and GONE views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // An empty field reports its hint instead. Newlines become spaces, so "A\nB" prints as
            // one line "A B".
            CharSequence t = tv.getText().length() > 0 ? tv.getText() : tv.getHint();
            if (t != null && t.length() > 0) out.add(t.toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(texts(group.getChildAt(i)));
        }
        return out;
    }

    private static File screenshot(Activity activity, int screen) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // createBitmap throws for a zero width or height, so an unmeasured decor view still gets a
        // 1×1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Relative to the working directory; for example, screen 2 showing MainActivity is written
        // as target/start/2-MainActivity.png.
        File out = new File("target/start/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out.getAbsoluteFile();
    }
}
