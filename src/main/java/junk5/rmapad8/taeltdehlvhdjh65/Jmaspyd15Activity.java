/*
 * Activity that calls computeCount during creation and then inflates its layout. computeCount and
 * checkFlag return fixed values for any count, amount, ratio or flag passed in.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmaspyd15Activity extends Activity {

    public static int computeCount(int count, double amount) {
        return -1058065398;
    }

    public static boolean checkFlag(boolean ready, int count, float ratio) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(237509153, 0.7175273347785635d);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_jmaspyd15);
    }
}
