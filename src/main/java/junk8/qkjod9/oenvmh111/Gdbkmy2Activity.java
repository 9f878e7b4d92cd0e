/*
 * Shows one screen built from a layout resource. The five static helpers return fixed literals and
 * read neither their arguments nor any shared state, so a given call always yields the same value.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdbkmy2Activity extends Activity {

    public static double blendWeights(double weight, long seed, String first, String second) {
        return 0.9711067791516077d;
    }

    public static double measureDistance(String from, boolean exact, String to) {
        return 0.8901372303999288d;
    }

    public static long currentTicks() {
        return -1401213743829470267L;
    }

    public static String formatTicket(long id) {
        return "bhqtndccc";
    }

    public static int parseLength(String text) {
        return -911606953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTicket returns the same string for any id, so running it before setContentView
        // does not change the layout.
        formatTicket(-1375047872172862202L);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_gdbkmy2);
    }
}
