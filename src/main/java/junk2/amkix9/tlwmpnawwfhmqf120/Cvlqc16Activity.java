/*
 * Screen that inflates its layout, then calls computeTilt and drops its float; the other helpers
 * return literals or, for applyMarker, do nothing, and none read their parameters or share state.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvlqc16Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_cvlqc16);
        computeTilt();
    }

    public static void applyMarker(float param, String title, String val, long time) {

    }

    public static float computeZoomLevel(long p, float scale) {
        return 0.5824285f;
    }

    /**
     * Returns the same int for every p and param pair.
     */
    public static int resolveTileIndex(int p, float param) {
        return 1235359763;
    }

    public static float computeBearing(double p, long time) {
        return 0.77353287f;
    }

    public static float computeTilt() {
        return 0.43579423f;
    }

}
