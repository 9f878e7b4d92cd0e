package vch.qqf.walk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import app.step.StepCounter;
import app.step.StepSensorListener;
import backend.Server;
import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.walk.testing.Backend;

/**
 * The rules of step counting (StartTest sees the app's start count the steps): the step counter sensor
 * reporting its total since boot, the day's change at midnight, a reboot, and the notification's close
 * button. Each test is a new run of the app's process (a sandbox of its own): the step counter is a singleton.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {
    private static Server server;
    private ServiceController<WalkingService> service;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    /** The user agrees, and the phone creates the walking service the app then starts (the served config's resNotice allows it). */
    @Before
    public void setUp() throws Exception {
        Health.device();
        Application app = RuntimeEnvironment.getApplication();
        waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        service = Robolectric.buildService(WalkingService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        // nothing counted today yet: the counter asks the server for today's count
        waitFor(() -> !server.events("walk/index").isEmpty());
    }

    private static Notification notification() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(1001);
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.health.midnight")
    public void afterMidnightTheCountStartsAgainAndYesterdayStaysStored() {
        String yesterday = LocalDate.now().minusDays(1).toString();
        // the counter as it stood at midnight: 300 steps counted yesterday
        StepCounter.getInstance().refreshSteps(RuntimeEnvironment.getApplication(), yesterday, 300);
        assertEquals("今日步数: 300步", Health.title(notification()));

        // the first reading of the new day is its base; the steps after it are today's
        Health.walkTo(5000);
        Health.walkTo(5040);
        Health.walkTo(5090);

        assertEquals(LocalDate.now().toString(), StepCounter.getInstance().getCurrentDate());
        assertEquals(90, StepCounter.getInstance().getSteps());
        assertEquals("今日步数: 90步", Health.title(notification()));
        // yesterday's count stays stored
        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:" + yesterday));
        assertEquals(90, MMKV.defaultMMKV().decodeInt("step_count:" + LocalDate.now()));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.health.reboot")
    public void aRebootOfThePhoneKeepsTodaysCount() {
        Health.walkTo(5000);
        Health.walkTo(5200);
        // the phone restarts: its sensor counts from zero again
        Health.walkTo(30);
        assertEquals(200, StepCounter.getInstance().getSteps());
        Health.walkTo(80);

        assertEquals(250, StepCounter.getInstance().getSteps());
        assertEquals("今日步数: 250步", Health.title(notification()));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.health.close")
    public void theCloseButtonStopsTheService() {
        Health.walkTo(5000);
        Health.walkTo(5010);
        assertTrue(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));

        // the close button of the notification sends its action to the service
        assertTrue(Health.shown(notification()).findViewById(R.id.iv_close).performClick());
        Intent close = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(WalkingService.ACTION_STOP_FOREGROUND_SERVICE, close.getAction());
        service.withIntent(close).startCommand(0, 2);

        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        service.destroy();
        assertNull(notification());
        assertFalse(shadowOf(Health.sensors()).hasListener(StepSensorListener.getInstance()));
    }
}
