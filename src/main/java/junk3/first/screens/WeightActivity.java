/*
 * Screen that sets one layout after calling getWeight. Both helpers return constants that ignore
 * their arguments, so the values passed in onCreate do not affect what is shown.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static float getWeight ( String handler, double ratio, boolean interpolate) {
        return 0.0397442F ;
    }

    public static double getRate ( double ratio, long timeout, int tolerance) {
        return 0.935030564368784 ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("weeoso", 0.47675980813572527, true);
        setContentView(R.layout.junk3_eniys9_qvsxq59_activity_dodaoha5);
    }

}
