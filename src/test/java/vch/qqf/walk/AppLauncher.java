package vch.qqf.walk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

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
 * -Drestart=true the user then closes the app and starts it again (a new process on the files the first left),
 * tapping -Dtap.again=... where given; with -Dreview=true the server serves the store review; -Dinstalled=...
 * names the outside apps the phone has.
 */
@RunWith(AppLauncher.Runner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {KilledProcess.class, DownloadProvider.class}, qualifiers = "w360dp-h640dp-xxhdpi")
public class AppLauncher {
    /** how long the app runs on a screen that opens or closes no other, in seconds */
    private static final long RUN_SECONDS = Long.getLong("run.seconds", 5);
    /** screens and taps at most: the screens of a start, and a few for each tap */
    private static final int MAX_SCREENS = 20;
    /** what the user taps, comma-separated: texts, @id names, @id name=text to type */
    private static final String TAPS = System.getProperty("tap", "");
    /** what the user taps on the second start (-Drestart=true); the first start's taps where not given */
    private static final String TAPS_AGAIN = System.getProperty("tap.again", TAPS);
    /** the outside apps the phone has, comma-separated package names */
    private static final String INSTALLED = System.getProperty("installed", "");
    private static final boolean RESTART = Boolean.getBoolean("restart");

    /** where the first start's process left its files: a JVM-wide setting, each process being a sandbox of its own */
    private static final String LEFT_FILES = "walk.launcher.files";

    private String prefix = "";
    private int screens;
    private AppDriver driver;

    /** The app's server is the stand-in (stubs/backend), started before the Application; a second start keeps it. */
    @BeforeClass
    public static void startServer() {
        if (System.getProperty(LEFT_FILES) != null) return;
        Server server = Backend.start();
        server.accounts().review(Boolean.getBoolean("review"));
        System.out.println("== server " + server.baseUrl());
    }

    @Test
    public void start() throws Exception {
        run(TAPS, Long.getLong("steps", 0));
        if (RESTART) {
            driver.closeAll();
            System.setProperty(LEFT_FILES, RuntimeEnvironment.getApplication().getDataDir().getPath());
        }
    }

    /**
     * -Drestart=true: the user has closed the app, Android has ended its process, and the user starts it again:
     * a new process (a sandbox of its own) on the files the first left.
     */
    @Test
    @Config(application = Reopened.class, instrumentedPackages = "vch.qqf.walk.again")
    public void startAgain() throws Exception {
        System.out.println("== the app starts again, in a new process");
        prefix = "again-";
        run(TAPS_AGAIN, 0);
    }

    private void run(String tapped, long steps) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty() ? AppDriver.launcherIntent() : new Intent().setClassName(app, name);
        List<String> taps = tapped.isEmpty() ? List.of() : List.of(tapped.split(","));
        for (String installed : INSTALLED.isEmpty() ? new String[0] : INSTALLED.split(",")) AppDriver.install(installed);
        driver = new AppDriver(taps, this::show);
        driver.walk(steps);
        try {
            driver.launch(intent);
            driver.run(RUN_SECONDS, MAX_SCREENS + 3 * taps.size());
            if (driver.top() == null) System.out.println("== the app has closed");
        } catch (KilledProcess.End end) {
            // the app killed its own process (e.g. the risk warning closing the app)
            System.out.println("== the app has ended its process");
        }
    }

    /** The Application of the app's new process: before it is created, its data dir holds what the first process left. */
    public static class Reopened extends WalkApplication {
        @Override
        public void attachBaseContext(Context base) {
            Path from = Paths.get(System.getProperty(LEFT_FILES));
            Path to = base.getDataDir().toPath();
            try (Stream<Path> files = Files.walk(from)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    Path target = to.resolve(from.relativize(file).toString());
                    if (Files.isDirectory(file)) Files.createDirectories(target);
                    else Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            super.attachBaseContext(base);
        }
    }

    /** Runs startAgain only where the user starts the app again (-Drestart=true). */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> test) throws InitializationError {
            super(test);
        }

        @Override
        protected List<FrameworkMethod> getChildren() {
            List<FrameworkMethod> methods = new ArrayList<>(super.getChildren());
            if (!RESTART) methods.removeIf(method -> method.getName().equals("startAgain"));
            return methods;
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

    /**
     * Draws the activity's screen, over the screen below it where its window is translucent (a pop-up) or floating
     * (a dialog, over the dimmed screen below).
     */
    private void drawScreen(Activity activity, Canvas canvas) {
        TypedArray theme = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent});
        boolean floating = theme.getBoolean(0, false);
        Activity below = floating || theme.getBoolean(1, false) ? driver.below(activity) : null;
        theme.recycle();
        if (below != null) drawScreen(below, canvas);
        if (floating) canvas.drawColor(0x99000000);
        draw(activity.getWindow().getDecorView(), canvas, floating ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY);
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
