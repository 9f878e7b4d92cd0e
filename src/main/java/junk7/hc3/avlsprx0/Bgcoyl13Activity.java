/*
 * Shows a single Android screen: onCreate runs the base Activity setup and then inflates this
 * screen's layout. The static helpers hold no state, and none of them is called from that path.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgcoyl13Activity extends Activity {

    public static void reset() {
    }

    public static void applyOffsets(int emptyKey, float emptyI, float emptyJ) {
    }

    public static void adjustBounds(double t1, double emptyKey, float emptyI, float emptyJ) {
    }

    public static String formatTag(boolean flag, boolean emptyKey, long amount, double value) {
        return "htqj";
    }

    /**
     * Returns one fixed long whatever the inputs are.
     */
    public static long pickSeed(boolean flag, double value1, double value2) {
        return -8608603660624514797L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hc3_avlsprx0_activity_bgcoyl13);
    }

}
