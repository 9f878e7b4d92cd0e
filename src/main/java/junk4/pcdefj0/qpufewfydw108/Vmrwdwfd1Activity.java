/*
 * Inflates one layout and then calls applyPatch, whose body is empty. The note, count and active
 * helpers return literals, so none of the four methods changes activity state.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmrwdwfd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_vmrwdwfd1);
        applyPatch(0.7511587980987947d, -5726695616170976082L, "eawbim", -3985645013471227718L);
    }

    public static void applyPatch(double momentum, long impulse, String force, long energy) {
        // Intentionally empty.
    }

    /**
     * Returns one fixed string for any pressure, flow, volume or heat.
     */
    public static String buildNote(float pressure, String flow, double volume, double heat) {
        return "cjjgcpeytj";
    }

    public static int countPoints() {
        return 1701758591;
    }

    public static boolean isActive() {
        return true;
    }

}
