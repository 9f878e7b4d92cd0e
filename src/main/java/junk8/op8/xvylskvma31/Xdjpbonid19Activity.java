/*
 * Calls exportScale and then inflates its layout. The three export helpers each return one float
 * literal that does not depend on count, ratio, seed, quality, gain, margin, flag or extra, so the
 * order of calls has no effect.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdjpbonid19Activity extends Activity {

    public static float exportScale(int count, double ratio, long seed) {
        return 0.05422491F;
    }

    public static float exportQuality(double quality, float gain, double weight) {
        return 0.41525364F;
    }

    public static float exportMargin(int margin, float gain, boolean flag, float extra) {
        return 0.60876346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScale(1344185175, 0.7105472333628308, 2569569896841530453L);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_xdjpbonid19);
    }
}
