/*
 * Creates an activity that makes one logging call, whose body does nothing with its arguments, and
 * then shows its fixed layout; no state is kept.
 */
package junk3.kyr8.tggicrw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diqqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hxojulibo",-3494664327282875590L);
        setContentView(R.layout.junk3_kyr8_tggicrw39_activity_diqqe0);
    }
    public static void logEvent(String event, long timestamp) {
    }
}
