package vch.qqf.walk.health;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.R;
import vch.qqf.walk.testing.Backend;

/**
 * The device and the main screen as the health tests need them: the user's consent, the step counter
 * sensor with the permission to read it, a health tab opened as its module makes it, the notification's texts.
 */
final class Health {
    private Health() {
    }

    /**
     * The ad SDK started on the user's consent (the server's client), on a phone with a step counter
     * (AppDriver's), and the permission to read it granted.
     */
    static void device() throws Exception {
        Backend.startAds();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /** The step counter reports its total since boot to the listeners registered for it. */
    static void walkTo(long totalSinceBoot) {
        Sensor sensor = sensors().getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{totalSinceBoot}).setTimestamp(System.nanoTime()).build());
        idle();
    }

    /** The tab the module makes for the navigation name, on a screen of its own. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F open(QfqFragmentModule module, String name) {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        module.init(host.get(), new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        F fragment = (F) module.createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    /** The notification's custom view as the status bar shows it. */
    static View shown(Notification notification) {
        Context context = RuntimeEnvironment.getApplication();
        return notification.contentView.apply(context, new FrameLayout(context));
    }

    static String title(Notification notification) {
        return ((TextView) shown(notification).findViewById(R.id.tv_title)).getText().toString();
    }

    /** Taps the view, then lets the app's 800 ms click throttle pass. */
    static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
