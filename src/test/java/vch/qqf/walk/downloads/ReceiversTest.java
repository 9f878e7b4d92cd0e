package vch.qqf.walk.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import appkit.platform.base.common.receiver.ActiveStateReceiver;
import appkit.platform.base.common.timer.AlarmTimerReceiver;
import backend.Server;
import vch.qqf.walk.testing.Backend;

/**
 * The receivers that re-arm their own alarms: each fires on its broadcast and on the alarm it armed. The
 * receivers' clock is the sandbox's (their package is instrumented), so the alarms come due as it advances.
 */
@Config(instrumentedPackages = "appkit")
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private static Server server;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @Test
    public void theLiveStateReportRunsOnItsIntervalsOnceTheAdSdkHasItsConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the report is off as written; switched on, the ad SDK's start registers the receiver
        ActiveStateReceiver.enabled = true;
        Backend.startAds();
        ShadowLooper.idleMainLooper();
        // first report after 5 minutes, the next 10 minutes later
        ShadowAlarmManager.ScheduledAlarm first = nextAlarm(5);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        alarms().fireAlarm(first);
        ShadowLooper.idleMainLooper();
        waitFor(() -> server.events("sensorsdata/track").stream()
                .anyMatch(e -> e.params.has("eventName") && "live_state".equals(e.params.get("eventName").getAsString())));
        nextAlarm(10);
    }

    @Test
    public void theTimerReArmsEveryThirtySeconds() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(AlarmTimerReceiver.timerAction));
        ShadowLooper.idleMainLooper();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(SystemClock.elapsedRealtime() + 30_000, alarm.getTriggerAtMs());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        alarms().fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        // the fired alarm is replaced by the next one
        assertEquals(1, alarms().getScheduledAlarms().size());
        assertEquals(SystemClock.elapsedRealtime() + 30_000, alarms().peekNextScheduledAlarm().getTriggerAtMs());
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    /** The one alarm armed, due the given minutes from now. */
    private static ShadowAlarmManager.ScheduledAlarm nextAlarm(int minutes) {
        assertEquals(1, alarms().getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        assertTrue(Math.abs(SystemClock.elapsedRealtime() + minutes * 60_000L - alarm.getTriggerAtMs()) < 1000);
        return alarm;
    }
}
