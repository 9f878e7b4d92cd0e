/*
 * On creation, calls logEvent with literal arguments and then inflates the screen's layout.
 * logEvent's body is empty, so nothing is recorded, and its arguments, null strings included, have
 * no effect.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bavry12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fosoty", 127809679859103187L, "mlsjphw", 8454875692826565264L);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_bavry12);
    }

    public static void logEvent(String tag, long baseSeed, String input, long spread) {
    }
}
