/*
 * Calls the boost helper with fixed values before inflating its layout; both helpers return
 * constants.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Picabjsa12Activity extends Activity {

    public static double ratioOfSpan(long stamp){
        return 0.12790169160760356;
    }

    /**
     * The boosted level does not depend on the gain, so the gain of about 0.26 passed from
     * onCreate yields the same float as any other.
     */
    public static float boostLevel(boolean flag, int index, float gain, int code){
        return 0.9836988f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLevel(true, 596023710, 0.26191425f, 972835808);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_picabjsa12);
    }
}
