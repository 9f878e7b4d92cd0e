/*
 * An activity with static helpers that either do nothing or return a fixed float. Its onCreate
 * calls updateBounds, which has an empty body, and then sets its layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmjjt19Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded or stored.
     */
    public static void recordSample(float scale, String note, long stamp, long duration){};

    public static float readDelay(long stamp, int seed, float scale){
        return 0.47022504F;
    };

    public static float readOffset(float scale, long stamp, boolean active){
        return 0.9064843F;
    };

    /**
     * The three doubles are discarded and no bounds are kept anywhere.
     */
    public static void updateBounds(double scale, double count, double limit){};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.31990595810339506, 0.8715178068637279, 0.7462289781159667);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_hmjjt19);
    }
}
