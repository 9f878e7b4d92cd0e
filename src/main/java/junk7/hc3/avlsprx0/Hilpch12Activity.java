/*
 * Shows one Android screen: onCreate runs the base setup, inflates its layout, then calls
 * rateQuery. The two static helpers return constants and keep no state.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hilpch12Activity extends Activity {

    public static float rateQuery(long t0, String t1, float p0, double t3) {
        return 0.12658274f;
    }

    public static long defaultDelay() {
        return 315584102384531007L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hc3_avlsprx0_activity_hilpch12);
        // The result of rateQuery is not kept.
        rateQuery(5747632358942199067L, "ome", 0.20323694f, 0.7749300454201812);
    }

}
