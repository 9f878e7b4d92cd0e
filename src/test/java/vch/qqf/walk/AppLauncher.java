package vch.qqf.walk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.startup.InitializationProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

import vch.qqf.walk.testing.AppDriver;
import vch.qqf.walk.testing.Backend;
import vch.qqf.walk.testing.KilledProcess;

/**
 * The start command (README): what Android, the user's launcher and the user do. Robolectric creates the
 * Application from the manifest; this starts the launcher activity, or the one named by -Dactivity=..., lets the
 * app run, follows the activities it opens itself, taps the views whose texts -Dtap=... names (in order, each when
 * it is on screen), and for each screen prints its class and the texts on it and writes a screenshot under
 * target/screens/. With -Drestart=true the user then closes the app and starts it again (Android keeps the
 * app's process and files).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = KilledProcess.class)
public class AppLauncher {
    /** how long the app runs on a screen that opens or closes no other, in seconds */
    private static final long RUN_SECONDS = Long.getLong("run.seconds", 5);
    private static final int MAX_SCREENS = 20;
    /** the texts of the views the user taps, comma-separated */
    private static final String TAPS = System.getProperty("tap", "");
    private static final boolean RESTART = Boolean.getBoolean("restart");

    private String prefix = "";
    private int screens;

    /** The app's server is the stand-in (stubs/backend), started before the Application. */
    @BeforeClass
    public static void startServer() {
        System.out.println("== server " + Backend.start().baseUrl());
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
        // the manifest's startup provider (the process lifecycle), which Android creates as the process starts
        Robolectric.setupContentProvider(InitializationProvider.class);
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty() ? AppDriver.launcherIntent() : new Intent().setClassName(app, name);
        List<String> taps = TAPS.isEmpty() ? List.of() : List.of(TAPS.split(","));
        AppDriver driver = new AppDriver(taps, this::show);
        driver.launch(intent);
        driver.run(RUN_SECONDS, MAX_SCREENS);
        if (driver.top() == null) System.out.println("== the app has closed");
        if (RESTART) {
            driver.closeAll();
            System.out.println("== the app starts again");
            prefix = "again-";
            screens = 0;
            driver = new AppDriver(taps, this::show);
            driver.launch(new Intent(intent));
            driver.run(RUN_SECONDS, MAX_SCREENS);
        }
    }

    private void show(Activity activity) {
        screens++;
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen " + screens + ": " + activity.getClass().getName());
        List<String> texts = new ArrayList<>();
        AppDriver.collectTexts(root, texts);
        for (String text : texts) System.out.println("   " + text);

        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        File file = new File(dir, String.format("%s%02d-%s.png", prefix, screens, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("   screenshot: " + file.getPath());
    }
}
