/*
 * Activity that calls applyChange before inflating its layout in onCreate. applyChange has an
 * empty body and the two compute helpers return literals, so none of them reads its arguments or
 * alters any state.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggfoghac16Activity extends Activity {

    public static double computeRatio(long timestamp, boolean ready, long timestamp2, long end) {
        return 0.21917740905845484d;
    }

    public static void applyChange(int count, boolean ready, String label) {
    }

    public static double computeWeight() {
        return 0.5211806835305975d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(-1030093076, false, "tscmjaxf");
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_ggfoghac16);
    }
}
