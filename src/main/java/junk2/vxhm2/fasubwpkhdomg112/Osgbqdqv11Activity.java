/*
 * Inflates the layout and then calls computePageIndex, which returns a fixed int.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osgbqdqv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_osgbqdqv11);
        computePageIndex(0.19203325924449888, 149866064195872135L, -1402516293, true);
    }

    /**
     * The result does not depend on offset, total, current or loop, so the negative current passed
     * from onCreate leaves it unchanged.
     */
    public static int computePageIndex(double offset, long total, int current, boolean loop) {
        return 945167607;
    }
}
