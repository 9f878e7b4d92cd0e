/*
 * Activity that runs computeMultiplier with fixed arguments and then shows its layout.
 * computeMultiplier ignores its string, long and double and returns 0.75252396F every time, so the
 * call does not affect what is displayed.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnpewulmi12Activity extends Activity{
    public static float computeMultiplier(String text, long longValue, double doubleValue) {
        return 0.75252396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnpewulmi12Activity.computeMultiplier("iewvapa", 3477912613783940246L, 0.33473770990494167);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_gnpewulmi12);
    }
}
