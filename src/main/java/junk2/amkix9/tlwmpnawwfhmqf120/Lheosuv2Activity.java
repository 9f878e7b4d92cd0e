/*
 * Screen that calls computePageWeight, drops the float, then inflates its layout; applyPageIndex
 * does nothing, and both compute methods return literals regardless of input.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lheosuv2Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageWeight(0.69706273f, "pyt", 1959974696);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_lheosuv2);
    }

    public static float computePageWeight(float p, String param, int s) {
        return 0.04653126f;
    }

    /**
     * Reads neither long nor ratio; the result never varies.
     */
    public static float computeSlideRatio(long p, long s, double ratio) {
        return 0.92888695f;
    }

    public static void applyPageIndex(int p) {
    }

}
