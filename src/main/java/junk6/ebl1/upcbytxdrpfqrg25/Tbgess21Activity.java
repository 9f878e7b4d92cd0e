/*
 * On creation toggles a mode through an empty method and then shows its layout; the other helpers
 * each return one literal value.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbgess21Activity extends Activity {

    public static long resolveDeadline(float timer, long level, boolean id, String index) {
        return 5910948130549188056L;
    }

    public static int computeBucket(float frame, double level, long weight) {
        return -889236841;
    }

    public static float averageOf(double timer, double spec, double interval) {
        return 0.7714975F;
    }

    /**
     * Neither level nor status is stored, so calling this leaves no mode set for later calls to
     * observe.
     */
    public static void toggleMode(float level, boolean status) {
    }

    /**
     * A zero spec or type causes no division error, since the result is a constant.
     */
    public static double ratioOf(int minute, int type, int spec) {
        return 0.755835914640146;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(0.63880205F, true);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_tbgess21);
    }

}
