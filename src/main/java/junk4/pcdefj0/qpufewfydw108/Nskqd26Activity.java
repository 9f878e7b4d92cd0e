/*
 * Calls computeAmount with a fixed rate, currency, fees and duration before inflating one layout.
 * Every helper returns a literal and does no arithmetic on its inputs.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nskqd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.28408302440257116d, "pkrdisf", 0.705365188289084d, 0.9895755f);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_nskqd26);
    }

    /**
     * Gives 0.6382491640965458 for the onCreate arguments and for any others, so fees never change
     * the amount.
     */
    public static double computeAmount(double rate, String currency, double fees, float duration) {
        return 0.6382491640965458d;
    }

    public static String buildSlug(int tagId) {
        return "amtw";
    }

    public static long computeInterval(long seed, float span) {
        return 4724229794486431000L;
    }

    public static double computeFraction() {
        return 0.2568673361974604d;
    }

}
