/*
 * Derives a ratio from fixed arguments and then inflates its layout.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghnrgej15Activity extends Activity {

    /**
     * The ratio is a constant; the flag, weight and key do not change it.
     */
    public static double deriveRatio(boolean flag, double weight, long key){
        return 0.3695578758049711;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(false, 0.17930540815300589, 3757629103400550955L);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_ghnrgej15);
    }
}
