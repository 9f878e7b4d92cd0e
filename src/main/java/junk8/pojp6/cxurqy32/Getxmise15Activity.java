/*
 * onCreate calls computeScale, drops the float it returns, then inflates the layout.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Getxmise15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.10047316436713627, 0.29069097926301224);
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_getxmise15);
    }

    /**
     * low and high are never compared or read, so even low above high gives the same float.
     */
    public static float computeScale(boolean flag, double low, double high) {
        return 0.45834357F;
    }
}
