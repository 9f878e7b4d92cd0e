/*
 * An Android screen that inflates its layout first and then computes a count. Both static helpers
 * return constants for any input.
 */
package junk8.iss1.bmjwuvmyq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbkxuqlc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iss1_bmjwuvmyq127_activity_tbkxuqlc0);
        // Runs after setContentView; the int it returns is not applied to any view.
        Tbkxuqlc0Activity.computeCount(0.961910154030598, true, true, 0.04884243f);
    }

    public static boolean hasPermission(String tag, float bias) {
        return false;
    }

    public static int computeCount(double weight, boolean flag, boolean enabled, float min) {
        return -2099319504;
    }
}
