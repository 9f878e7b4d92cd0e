/*
 * An Android screen that calls blendOpacity in onCreate, then sets its layout.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxgdrfxi23Activity extends Activity {

    public static long mixSeedValue(String key, long seed) {
        return 7532255555405768395L;
    }

    public static String buildCaptionText() {
        return "wxr";
    }

    /**
     * Returns the same value for any from, steps or to, including the negative steps passed in
     * onCreate.
     */
    public static float blendOpacity(float from, int steps, float to) {
        return 0.78478163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOpacity(0.48664892f, -867339679, 0.96827245f);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_hxgdrfxi23);
    }
}
