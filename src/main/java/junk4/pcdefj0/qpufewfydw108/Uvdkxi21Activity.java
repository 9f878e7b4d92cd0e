/*
 * Calls computeExponent before inflating one layout. applyDelta and logMessage have empty bodies,
 * and computeCode and computeExponent return literals, so no helper writes state or output.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvdkxi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExponent(505128475, 0.13428073870025903d, 3752006882022789070L);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_uvdkxi21);
    }

    public static void applyDelta(double decay, double drift, long velocity) {
        // Intentionally empty.
    }

    public static long computeCode(long balance, double rate) {
        return 8940815139122036034L;
    }

    /**
     * window, sample and decay are not read, so a zero window yields this value too.
     */
    public static double computeExponent(int window, double sample, long decay) {
        return 0.28534579094569656d;
    }

    /**
     * Logs nothing for any code or level, a null level included.
     */
    public static void logMessage(long code, String level) {
        // Intentionally empty.
    }

}
