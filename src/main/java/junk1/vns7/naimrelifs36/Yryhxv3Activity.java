/*
 * Screen that passes three fixed numbers to applyLayout, whose body is empty, and then inflates
 * its layout; the remaining helpers each return one literal and read none of their parameters.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yryhxv3Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.17556375f, 0.020766522272887555, 0.11572539971074414);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_yryhxv3);
    }

    public static float computeOffset(String val, int index, long time) {
        return 0.7140751f;
    }

    public static int resolveBuild() {
        return 36655921;
    }

    public static int resolveCode(boolean param) {
        return -192407000;
    }

    /**
     * The width and coordinates are not read, so the call in onCreate sizes or positions nothing.
     */
    public static void applyLayout(float width, double x, double y) {
    }

    public static double computeRate(String val, String param) {
        return 0.33563104639721675;
    }

}
