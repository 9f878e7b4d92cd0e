package vch.qqf.walk.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import ads.sdk.AdConfig;
import ads.sdk.AdManager;
import app.sdk.ad.core.model.AdConfigResponse;
import app.user.AdSdkManager;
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

    /** Starts the ad SDK as the app does once privacy is agreed, and waits for the config the server serves it. */
    public static void startAds() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig config = new AdConfig.Builder().withAdUnitId("secret").withToken("walk").withAppName("5.1.6")
                .withPlacement(app.getPackageName()).withUserId("sign").build();
        AdConfigResponse.AdConfigModel before = AdSdkManager.getInstance().getAdConfig();
        int requests = server.events("jbhuowa").size();
        AdManager.init(app, config, true, null);
        waitFor(() -> server.events("jbhuowa").size() > requests && AdSdkManager.getInstance().getAdConfig() != before);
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
