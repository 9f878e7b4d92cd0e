/*
 * Runs computeBadgeCount while creating the screen, then inflates the activity's layout.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkkgghves17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeCount(0.6893840724469052, false, 0.1851669284804367);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_hkkgghves17);
    }

    /**
     * Returns one fixed int; max, overflow and rate do not influence it.
     */
    public static int computeBadgeCount(double max, boolean overflow, double rate) {
        return 768682848;
    }
}
