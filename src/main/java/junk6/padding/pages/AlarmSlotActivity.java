/*
 * Calls alarmSlot on creation, drops its int and shows a fixed layout; the helpers return
 * constants no matter what arguments arrive.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlarmSlotActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmSlot("uchrhgpi", true, -914492915, 0.2251932F);
        setContentView(R.layout.junk6_hxg6_xhasldofmsec84_activity_hwdchuf8);
    }

    public static int snoozeMinutes(double value) {
        return 1734844467;
    }

    public static int alarmSlot(String label, boolean flag, int index, float scale) {
        return 651755922;
    }

    /**
     * Returns one fixed long for any value and text, so it does not advance between calls.
     */
    public static long nextFireTime(double value, String text) {
        return 6782637853105600727L;
    }

    /**
     * Reports true for every id.
     */
    public static boolean isArmed(long id) {
        return true;
    }
}
