/*
 * Inflates its layout, then calls updateSort with two doubles. updateSort and applyFilter have
 * empty bodies, so a null label is accepted. buildQuery and formatLabel return fixed strings and
 * rankResults returns a fixed int, whatever is passed.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqnmpsu4Activity extends Activity {

    public static String buildQuery(int count, float ratio) {
        return "fmaoddxnyj";
    }

    public static void applyFilter(float min, float max, float step, String label) {
    }

    public static int rankResults(long id, boolean flag, float x, float y) {
        return 355850846;
    }

    public static String formatLabel(float value) {
        return "ukltitv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_dqnmpsu4);
        updateSort(0.3809215680503676, 0.99588198594727);
    }

    public static void updateSort(double a, double b) {
    }
}
