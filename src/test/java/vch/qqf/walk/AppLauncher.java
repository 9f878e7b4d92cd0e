package vch.qqf.walk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import backend.Server;
import vch.qqf.walk.testing.AppDriver;
import vch.qqf.walk.testing.Backend;
import vch.qqf.walk.testing.DownloadProvider;
import vch.qqf.walk.testing.KilledProcess;

/**
 * The start command (README): what Android, the phone (its 1080x1920 display, step counter and download
 * provider), the user's launcher and the user do. Robolectric creates the Application from the manifest; this
 * starts the launcher activity, or the one named by -Dactivity=..., lets the app run (AppDriver), taps what
 * -Dtap=... names (in order, each when it can be reached), walks -Dsteps=... steps, and for each screen and
 * dialog prints its class and the texts on it and writes a screenshot under target/screens/. With
 * -Drestart=true the user then closes the app and starts it again (Android keeps the app's process and files);
 * with -Dreview=true the server serves the store review.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {KilledProcess.class, DownloadProvider.class}, qualifiers = "w360dp-h640dp-xxhdpi")
public class AppLauncher {
    /** how long the app runs on a screen that opens or closes no other, in seconds */
    private static final long RUN_SECONDS = Long.getLong("run.seconds", 5);
    /** screens and taps at most: the screens of a start, and a few for each tap */
    private static final int MAX_SCREENS = 20;
    /** what the user taps, comma-separated: texts, @id names, @id name=text to type */
    private static final String TAPS = System.getProperty("tap", "");
    private static final boolean RESTART = Boolean.getBoolean("restart");

    private String prefix = "";
    private int screens;
    private AppDriver driver;

    /** The app's server is the stand-in (stubs/backend), started before the Application. */
    @BeforeClass
    public static void startServer() {
        Server server = Backend.start();
        server.accounts().review(Boolean.getBoolean("review"));
        System.out.println("== server " + server.baseUrl());
    }

    @Test
    public void start() throws Exception {
        try {
            run();
        } catch (KilledProcess.End end) {
            // the app killed its own process (e.g. the risk warning closing the app)
            System.out.println("== the app has ended its process");
        }
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty() ? AppDriver.launcherIntent() : new Intent().setClassName(app, name);
        List<String> taps = TAPS.isEmpty() ? List.of() : List.of(TAPS.split(","));
        driver = new AppDriver(taps, this::show);
        driver.walk(Long.getLong("steps", 0));
        driver.launch(intent);
        driver.run(RUN_SECONDS, MAX_SCREENS + 3 * taps.size());
        if (driver.top() == null) System.out.println("== the app has closed");
        if (RESTART) {
            driver.closeAll();
            System.out.println("== the app starts again");
            prefix = "again-";
            screens = 0;
            driver = new AppDriver(taps, this::show);
            driver.launch(new Intent(intent));
            driver.run(RUN_SECONDS, MAX_SCREENS + 3 * taps.size());
        }
    }

    /** Prints the screen (an activity or a dialog) and writes its screenshot: a dialog or pop-up over the screen below. */
    private void show(Object screen, View root) {
        screens++;
        System.out.println("== " + (screen instanceof Dialog ? "dialog " : "screen ") + screens + ": " + screen.getClass().getName());
        List<String> texts = new ArrayList<>();
        AppDriver.collectTexts(root, texts);
        for (String text : texts) System.out.println("   " + text);

        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (screen instanceof Dialog) {
            drawScreen(driver.top(), canvas);
            canvas.drawColor(0x99000000);
            draw(root, canvas, View.MeasureSpec.AT_MOST);
        } else {
            drawScreen((Activity) screen, canvas);
        }
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        File file = new File(dir, String.format("%s%02d-%s.png", prefix, screens, screen.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("   screenshot: " + file.getPath());
    }

    /** Draws the activity's screen, over the screen below it where its window is translucent (a pop-up). */
    private void drawScreen(Activity activity, Canvas canvas) {
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        Activity below = theme.getBoolean(0, false) ? driver.below(activity) : null;
        theme.recycle();
        if (below != null) drawScreen(below, canvas);
        draw(activity.getWindow().getDecorView(), canvas, View.MeasureSpec.EXACTLY);
    }

    /** Lays root out on the 1080x1920 display (filling it, or at most its size and centred) and draws it. */
    private static void draw(View root, Canvas canvas, int mode) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, mode), View.MeasureSpec.makeMeasureSpec(1920, mode));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        canvas.save();
        canvas.translate((1080 - root.getMeasuredWidth()) / 2f, (1920 - root.getMeasuredHeight()) / 2f);
        root.draw(canvas);
        canvas.restore();
    }
}
