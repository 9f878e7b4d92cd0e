/*
 * Validates a ratio and a string before inflating one layout. Both the validation and the
 * blend-ratio helper return constants.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chdhbltw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(0.97839487F, "xlddwirgv");
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_chdhbltw16);
    }

    public static double computeBlendRatio(boolean flag, boolean check) {
        return 0.08620993891311968;
    }

    /**
     * Returns true for any ratio and value, so no entry is ever rejected.
     */
    public static boolean validateEntry(float ratio, String value) {
        return true;
    }
}
