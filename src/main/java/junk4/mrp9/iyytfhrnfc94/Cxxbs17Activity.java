/*
 * Shows a fixed layout when created, after a threshold check whose result is ignored.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxxbs17Activity extends Activity {
    /**
     * Returns false for any limit, ratio or seed, including zero or negative values.
     */
    public static boolean checkThreshold(long limit, boolean ratio, double seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(4064186794413319939L, false, 0.7981738730104078);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_cxxbs17);
    }
}
