/*
 * Sets the layout first and then calls logEvent, whose body is empty.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grwqci1Activity extends Activity {

    /**
     * Has no body, so nothing is recorded and nothing is thrown for any input.
     */
    public static void logEvent(long timestamp, String name, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_grwqci1);
        // Runs after the layout is already in place.
        logEvent(5139797321960024326L, "irruehwnq", 0.12394930005649474);
    }
}
