/*
 * Inflates one layout on creation after calling getFilterSeed. The filter helpers share no state:
 * applyFilter and resetFilter have empty bodies, so isFilterActive stays false and getFilterLabel
 * returns the same string whatever is applied.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxoiy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterSeed(-6196593015644389492L);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_lxoiy7);
    }
    
    public static boolean isFilterActive(float val, int v2) { return false; }
    public static String getFilterLabel(double val) { return "jxs"; }
    public static long getFilterSeed(long val) { return -8273194060237165559L; }
    public static void applyFilter(float val, String v2) { }
    public static void resetFilter(long val, float v2) { }
}
