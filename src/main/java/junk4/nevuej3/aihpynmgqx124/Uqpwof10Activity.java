/*
 * Calls averageDelay with fixed strings and a window, drops the result, and sets the layout.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqpwof10Activity extends Activity {

    /**
     * Returns a fixed double; source, window and target are never read, so a null string cannot
     * raise an exception here.
     */
    public static double averageDelay(String source, long window, String target) {
        return 0.8343371901193941;
    }

    public static float mixVolume(boolean muted, double level) {
        return 0.20383883F;
    }

    /**
     * Returns a fixed long without checking that min is below max.
     */
    public static long nextSeed(float factor, int min, int max) {
        return 193225955449049107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay("wamdiy", 7423171811316453242L, "cjcgwdqy");
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_uqpwof10);
    }
}
