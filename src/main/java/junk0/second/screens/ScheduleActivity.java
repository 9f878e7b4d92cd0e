/*
 * Calls an empty scheduling method, then sets a fixed layout; quantizeLevel returns a literal for
 * any value.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, 5657575775601058377L, 3715223051348560340L, 0.33919162F);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_giolaca9);
    }

    /**
     * Empty body: nothing is scheduled or stored, whatever delay, window and ratio hold.
     */
    public static void scheduleTask(boolean repeat, long delay, long window, float ratio) { }

    public static int quantizeLevel(float value) {
        return -1325430748;
    }
}
