/*
 * An Android screen that calls applyPaddingAdjust in onCreate, then sets its layout.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtoggv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPaddingAdjust(0.3181902040209543, 0.7076247f);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_xtoggv19);
    }

    /**
     * The body is empty, so padding and scale change nothing.
     */
    public static void applyPaddingAdjust(double padding, float scale) {
    }
}
