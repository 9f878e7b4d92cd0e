/*
 * Activity that calls bannerId before setting its content view. bannerId, bannerScale and
 * bannerAlpha each return one fixed literal and ignore all arguments.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcnyjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept; because the arguments are ignored, changing them here
        // alters nothing.
        bannerId(-1438942711, 0.30016748096592827d, 0.062289522602187675d, 2554326035419747869L);
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_bcnyjh5);
    }
        public static long bannerId (int number, double value, double otherValue, long amount){
        return 1325947781528003934L;
    }

        public static float bannerScale (float ratio, float otherRatio, long amount){
        return 0.031915605f;
    }

        public static float bannerAlpha (long amount, boolean flag, double value, String text){
        return 0.51871324f;
    }

}
