package vch.qqf.walk.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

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
