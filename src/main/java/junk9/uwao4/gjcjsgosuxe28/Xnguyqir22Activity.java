/*
 * An Android screen that calls readCacheStamp in onCreate, then sets its layout; all four static
 * helpers return literals and hold no state.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnguyqir22Activity extends Activity {

    public static long readCacheStamp() {
        return 9175274409763512664L;
    }

    public static double readSmoothingFactor() {
        return 0.2307065525894756;
    }

    /**
     * Returns the same string for any width, label, height or scale.
     */
    public static String buildFallbackLabel(double width, String label, double height, float scale) {
        return "owubti";
    }

    public static String buildHintText() {
        return "gljeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCacheStamp();
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_xnguyqir22);
    }
}
