/*
 * An Android screen that calls formatTitle with fixed values, ignores the string, and then
 * inflates its layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prvundk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.69275963f, 1503051311, 0.50664586f);
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_prvundk13);
    }

    /**
     * Returns the same string for any level, color and n.
     */
    public static String formatTitle(float level, int color, float n){
        return "phxw";
    }
}
