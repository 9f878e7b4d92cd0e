/*
 * Activity that calls buildLabel during creation and then inflates its layout. The helpers are
 * stateless and return literals: checkFlag answers false for any counts, and buildLabel yields the
 * same string for any ratio.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwwpqps21Activity extends Activity {

    public static boolean checkFlag(int count, int count2) {
        return false;
    }

    public static String buildLabel(float ratio) {
        return "ysioc";
    }

    public static long computeTotal(float ratio, double amount, boolean ready, float ratio2) {
        return 2140516678046899370L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.25829065f);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_bwwpqps21);
    }
}
