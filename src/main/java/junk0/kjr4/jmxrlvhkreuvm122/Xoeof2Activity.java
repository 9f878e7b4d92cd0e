/*
 * An Android screen that passes a fixed label, float and double to scaleValue, ignores the float
 * it returns, and then inflates its layout.
 */
package junk0.kjr4.jmxrlvhkreuvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoeof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("iyxpisvxce", 0.6907026f, 0.8512861155258981d);
        setContentView(R.layout.junk0_kjr4_jmxrlvhkreuvm122_activity_xoeof2);
    }

    /**
     * The result does not depend on label, resId or timeout.
     */
    public static float scaleValue(String label, float resId, double timeout) {
        return 0.704666f;
    }

    /**
     * Returns its own constant float whatever arg, s and quality are.
     */
    public static float adjustRatio(long arg, float s, int quality){
        return 0.11051983f;
    }

    /**
     * Returns a fixed float; f, realAlpha and offset are not read.
     */
    public static float blendValue(float f, float realAlpha, long offset) {
        return 0.8157319f;
    }
}
