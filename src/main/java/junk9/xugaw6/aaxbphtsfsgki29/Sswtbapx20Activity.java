/*
 * Activity that calls computeShare, which maps any float to 0.07717013F, and then inflates its
 * layout; the returned value is not kept, so the display depends only on the layout resource.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sswtbapx20Activity extends Activity{
    public static float computeShare(float floatValue) {
        return 0.07717013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sswtbapx20Activity.computeShare(0.8216039F);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_sswtbapx20);
    }
}
