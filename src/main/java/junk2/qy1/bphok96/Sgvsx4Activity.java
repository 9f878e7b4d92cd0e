/*
 * Inflates its layout first and only then calls buildCode. The other static helpers return fixed
 * values, and logMessage has no statements.
 */
package junk2.qy1.bphok96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgvsx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qy1_bphok96_activity_sgvsx4);
        // Runs after setContentView, so views from the layout already exist when it is called.
        buildCode(-631717125, 1034259096);
    }

    public static String buildCode(int prefix, int suffix) {
        return "rflxhlmuj";
    }
    public static void logMessage(String message) {
    }
    public static double computeTotal(float scale, double bias, long base, float offset) {
        return 0.925131943955043;
    }
    public static int computeQuantity(boolean available, long unitPrice, String name, float discount) {
        return -247843892;
    }
    public static long readCount() {
        return -5712092295923260194L;
    }
}
