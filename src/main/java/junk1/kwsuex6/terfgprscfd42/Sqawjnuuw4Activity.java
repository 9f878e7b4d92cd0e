/*
 * Activity that calls searchScore before setting its content view. searchScore, searchQuery and
 * searchHint each return one fixed value regardless of their arguments.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqawjnuuw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(true, -1911014415);
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_sqawjnuuw4);
    }
        public static float searchScore (boolean flag, int number){
        return 0.63012284f;
    }

        /**
         * Returns the same string for any query text, including null or empty input.
         */
        public static String searchQuery (boolean flag, String text, String otherText, float ratio){
        return "xseeld";
    }

        public static String searchHint (float ratio, double value){
        return "plagpyt";
    }

}
