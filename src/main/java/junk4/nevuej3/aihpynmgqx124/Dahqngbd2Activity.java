/*
 * On creation, calls drawGrid and then inflates the layout; the other static helpers only return
 * fixed values and are not called from this screen.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dahqngbd2Activity extends Activity {

    public static void drawGrid(double width, double height, float spacing) {
    }

    /**
     * Ignores base, first and second and returns the same negative long on every call.
     */
    public static long computeId(long base, int first, int second) {
        return -7421554961431251487L;
    }

    public static String getLabel() {
        return "eunueqvbkn";
    }

    public static void applyFilter(boolean enabled, float strength, int mode, long timestamp) {
    }

    public static double getRatio() {
        return 0.801146119239595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawGrid has an empty body, so this call leaves no state behind before the layout is
        // set.
        drawGrid(0.35855680724302674, 0.8414810019558234, 0.77391934F);
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_dahqngbd2);
    }
}
