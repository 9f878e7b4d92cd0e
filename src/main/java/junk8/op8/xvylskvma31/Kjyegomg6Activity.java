/*
 * Calls drawOverlay with an alpha, label and scale before inflating its layout. drawOverlay has an
 * empty body, so its order relative to setContentView does not matter. describeRoute, zoomLevel
 * and tileKey return fixed values for any input, null strings included.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjyegomg6Activity extends Activity {

    public static String describeRoute(String from, boolean a, boolean b) {
        return "dkm";
    }

    public static void drawOverlay(boolean flag, float alpha, String label, double scale) {
    }

    public static int zoomLevel(String text) {
        return 845103154;
    }

    public static long tileKey(float zoom, int x, int y) {
        return -1623553424965990558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(true, 0.5419371F, "xkbi", 0.3087716238514321);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_kjyegomg6);
    }
}
