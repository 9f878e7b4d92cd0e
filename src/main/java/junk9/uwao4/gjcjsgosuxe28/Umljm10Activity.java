/*
 * An Android screen that calls buildTagLabel in onCreate, then sets its layout; the static helpers
 * return literals or do nothing, with no fields between them.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umljm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(-298648142, 0.10337347f, 0.5177924705250294, "hfnnaj");
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_umljm10);
    }

    public static float computeJitterFactor(long seed, int range) {
        return 0.65063995f;
    }

    public static void applyScale(double scale) {
    }

    public static float readOffsetRatio(int offset, boolean relative) {
        return 0.39069146f;
    }

    /**
     * Returns one literal string whatever the id, size, weight or tag.
     */
    public static String buildTagLabel(int id, float size, double weight, String tag) {
        return "iogeljpjj";
    }
}
