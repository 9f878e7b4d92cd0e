/*
 * Activity that calls blendFactor with literal values and then sets its layout. blendFactor and
 * pickIndex return fixed numbers and adjustVolume does nothing.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oawesi16Activity extends Activity {

    public static float blendFactor(float alpha, double weight) {
        return 0.39905208F;
    }

    /**
     * Returns the same negative int for any inputs, so the result is not bounded by limit.
     */
    public static int pickIndex(float ratio, double weight, long seed, long limit) {
        return -337329488;
    }

    public static void adjustVolume(boolean mute, double level, float step) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oawesi16Activity.blendFactor(0.5978903F, 0.3788584904244011);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_oawesi16);
    }
}
