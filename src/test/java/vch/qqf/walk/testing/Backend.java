package vch.qqf.walk.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.client.core.sdk.SdkManager;
import app.core.ads.splash.PrivacyActivity;
import backend.Server;

/**
 * Starts the stand-in server once per JVM on a free port of 127.0.0.1 and points the app's settings
 * at it: walk.server (the base of every server host) and walk.server.key (the body encryption key,
 * made up per run). Call it before the Application is created, e.g. from @BeforeClass.
 */
public final class Backend {
    private static Server server;
    private static String key;

    private Backend() {
    }

    public static synchronized Server start() {
        if (server == null) {
            key = Server.newKey();
            try {
                server = Server.start(0, key);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // each Robolectric sandbox loads its own copy of this class and so has its own server: the settings
        // (JVM-wide) point at the server of the test class that runs now
        System.setProperty("walk.server", server.baseUrl());
        System.setProperty("walk.server.key", key);
        return server;
    }

    /**
     * The user agrees on the privacy screen, then the ad SDK starts as the splash starts it once the user
     * has agreed (SdkManager.requestInit); waits until it has its config and the device's user is logged in.
     */
    public static void startAds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDriver driver = new AppDriver(List.of("已阅读并同意隐私权政策《用户服务协议》", "同意并继续"), (screen, root) -> { });
        driver.launch(new Intent(app, PrivacyActivity.class));
        driver.run(1, 5);
        SdkManager.getInstance().requestInit(app);
        waitFor(SdkManager.getInstance()::isInitSucceeded);
    }

    /** Lets the server answer, the app's threads work and the main looper deliver until condition holds, for at most 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
