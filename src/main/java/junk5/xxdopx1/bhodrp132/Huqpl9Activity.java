/*
 * Activity that passes a negative timeout to an empty static applyTimeout before inflating its
 * layout.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huqpl9Activity extends Activity {
    /**
     * The body is empty, so any timeout, including a negative one, is accepted and ignored.
     */
    public static void applyTimeout(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-1369905428089129525L);
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_huqpl9);
    }
}
