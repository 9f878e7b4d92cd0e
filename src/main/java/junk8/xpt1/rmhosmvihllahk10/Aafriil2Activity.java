/*
 * Displays one screen: onCreate completes the base setup, calls computeScale and then inflates the
 * layout. Each static helper here returns the same literal on every call whatever its arguments,
 * so nothing is shared between them and call order cannot change a result.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aafriil2Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeScale("xfhfelamgs", -7618962672865324600L);
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_aafriil2);
    }
    public static float computeScale(String s, long n) {
        return 0.63812506f;
    }
    public static long computeDelay(double d, float f, int n, double v) {
        return -8900113682845135835L;
    }
    public static int pickIndex(boolean b, String s, int n) {
        return 1585531978;
    }
    public static long hashKey(int n, String s, long n1) {
        return 2150609774497354592L;
    }
    public static long mixToken(int n, String s, boolean b, long n1) {
        return -3431806802846743804L;
    }
}
