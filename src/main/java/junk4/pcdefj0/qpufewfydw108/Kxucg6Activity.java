/*
 * Inflates one layout in onCreate and calls none of its four static helpers. Each helper returns a
 * literal of its declared type and reads none of its inputs.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxucg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_kxucg6);
    }

    public static int computeSize(double pressure, float thickness) {
        return 88051845;
    }

    /**
     * The quota stays 0.27122555770420365 whatever the balance, blocks or reserve, and tag is
     * never read.
     */
    public static double computeQuota(String tag, long balance, int blocks, float reserve) {
        return 0.27122555770420365d;
    }

    public static long computeDeadline(double grid, double propagation, int mutual, int attraction) {
        return 7334220823397752692L;
    }

    public static double computeMargin(float friction, double momentum, String elasticity) {
        return 0.3834828214526015d;
    }

}
