/*
 * Screen that calls computeTotal with four literals and discards the double before inflating its
 * layout; refreshItems has an empty body.
 */
package junk1.wfek2.slidpwefglshwc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndxomdmju8Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("edaa", 0.36796737f, -5823185679998055664l, 0.05687335687304562);
        setContentView(R.layout.junk1_wfek2_slidpwefglshwc103_activity_ndxomdmju8);
    }

    /**
     * The result does not depend on name, ratio, p or s; it is the same literal for every
     * combination.
     */
    public static double computeTotal(String name, float ratio, long p, double s) {
        return 0.2761483832162346;
    }

    public static void refreshItems() {
    }

}
