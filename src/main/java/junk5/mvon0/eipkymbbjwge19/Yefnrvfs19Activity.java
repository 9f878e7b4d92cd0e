/*
 * Calls blendRatio with fixed literals before inflating its layout; blendRatio returns a single
 * constant float for any arguments, so the order of the two steps does not change either result.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yefnrvfs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.45323128f, 0.20457566705819996d, 0.9430656692490674d, 0.87620956f);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_yefnrvfs19);
    }

    public static float blendRatio(float f, double d, double d2, float f2) {
        return 0.21452504f;
    }
}
