package vch.qqf.walk.testing;

import android.os.Process;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/**
 * android.os.Process as on a phone, for @Config(shadows = KilledProcess.class): killing the app's own process
 * ends it. Robolectric's shadow only notes the kill; this one also ends the code that asked for it with
 * {@link End}, so what the app would run after its death (RiskWarningActivity's System.exit, which would end
 * the test JVM) is not reached.
 */
@Implements(Process.class)
public class KilledProcess extends ShadowProcess {
    /** Thrown where the app killed its own process. */
    public static final class End extends Error {
        End() {
            super("the app killed its own process");
        }
    }

    @Implementation
    protected static void killProcess(int pid) {
        ShadowProcess.killProcess(pid);
        if (pid == Process.myPid()) {
            throw new End();
        }
    }
}
