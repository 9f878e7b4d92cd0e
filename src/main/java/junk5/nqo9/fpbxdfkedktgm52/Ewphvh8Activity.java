/*
 * Inflates its layout, then calls interpolate with fixed values. Each of the five static helpers
 * returns one constant and reads neither its parameters nor shared fields, so no result depends on
 * input.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewphvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_ewphvh8);
        interpolate(-7807137961747500619L, 0.11139244f, 0.1861127f);
    }

    public static float clampValue(float f, boolean z, double d) {
        return 0.632095f;
    }

    public static long stampFromRatio(float f) {
        return 5273721578879113062L;
    }

    public static double parseWeight(String s) {
        return 0.5236743411395057d;
    }

    /**
     * Answers true for any key, null included, because s is never dereferenced.
     */
    public static boolean isEnabledKey(String s) {
        return true;
    }

    public static float interpolate(long j, float f, float f2) {
        return 0.2096622f;
    }
}
