/*
 * Displays one screen after calling priceRatio; all five static helpers return constants, so no
 * result depends on input.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpike16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceRatio(531901380, -2456566054140822749l);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_cpike16);
    }

    /**
     * Returns 0.049302638f for any threshold and difficulty, including the values passed from
     * onCreate.
     */
    public static float priceRatio(int threshold, long difficulty) {
        return 0.049302638f;
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double readDiscount() {
        return 0.9085686099124619d;
    }

    public static String buildTag(long xp) {
        return "mnjqlmmd";
    }

    /**
     * The three numbers are not read; one string comes back.
     */
    public static String buildSku(float level, long rank, double xp) {
        return "mbrnc";
    }

    /**
     * Constant double regardless of multiplier, merchant and material.
     */
    public static double computeTotal(long multiplier, float merchant, float material) {
        return 0.892623023485493d;
    }
}
