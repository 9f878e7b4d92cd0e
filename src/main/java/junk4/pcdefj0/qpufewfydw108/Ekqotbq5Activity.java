/*
 * Shows a single layout. onCreate calls showNotice, whose body is empty, before setContentView,
 * and the other helpers likewise ignore their parameters.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekqotbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(840332347, -937522622, "owp");
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_ekqotbq5);
    }

    public static void applyOptions(double density, boolean autoRun, boolean turbo) {
        // Intentionally empty.
    }

    /**
     * Yields 0.2918320744802927 for any heat, including NaN or infinity.
     */
    public static double computeYield(double heat) {
        return 0.2918320744802927d;
    }

    public static void showNotice(int yield, int taste, String texture) {
        // Intentionally empty.
    }

}
