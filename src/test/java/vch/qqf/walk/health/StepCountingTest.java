package vch.qqf.walk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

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

import app.health.HealthSummaryFragment;
import app.modules.HealthTabsModule;
import app.step.StepCounter;
import app.step.StepSensorListener;
import backend.Server;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.WalkApplication;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.walk.testing.Backend;

/**
 * Step counting as the phone runs it: the walking service started as the Application starts it, the
 * step counter sensor reporting its total since boot, today's steps in the notification and the
 * summary tab, the day's change at midnight, a reboot, and the notification's close button.
 * Each test is a new run of the app's process (a sandbox of its own): the step counter is a singleton.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {
    private static Server server;
    private ServiceController<WalkingService> service;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @Before
    public void setUp() {
        Health.device();
    }

    private void startService() {
        service = Robolectric.buildService(WalkingService.class, new Intent()).create().startCommand(0, 1);
        // nothing counted today yet: the counter asks the server for today's count
        waitFor(() -> !server.events("walk/index").isEmpty());
    }

    private static Notification notification() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(1001);
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.health.steps")
    public void sensorStepsShowInTheNotificationAndTheSummaryTab() {
        startService();
        HealthSummaryFragment summary = Health.open(new HealthTabsModule(), "native_health_summary");

        // the first reading is where today's count starts
        Health.walkTo(5000);
        Health.walkTo(5120);

        assertEquals(120, StepCounter.getInstance().getSteps());
        assertEquals("今日步数: 120步", Health.title(notification()));
        assertEquals(1001, shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals("120", Health.text(summary, R.id.tv_walk_count));
        assertEquals("0.08公里", Health.text(summary, R.id.tv_distance));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + LocalDate.now()));
        // a tap on the notification opens the main screen
        Intent open = shadowOf(notification().contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.health.midnight")
    public void afterMidnightTheCountStartsAgainAndYesterdayStaysStored() {
        String yesterday = LocalDate.now().minusDays(1).toString();
        startService();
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
        startService();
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
    public void theCloseButtonStopsTheServiceForGood() {
        // the Application starts the service once the user has agreed, as the served config (resNotice) allows
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        app.onPrivacyAgreed(true);
        waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        service = Robolectric.buildService(WalkingService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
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

        // the next start of the app leaves it off
        app.onPrivacyAgreed(true);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
