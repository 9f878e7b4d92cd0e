/*
 * Shows one screen: onCreate calls a static method with an empty body, then inflates a fixed
 * layout.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrdyco8Activity extends Activity {
    public static void lockState(boolean b, boolean b2, int i) {}
    /**
     * Returns one fixed double for any float.
     */
    public static double trimFactor(float f) { return 0.582018956309207; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockState(false, true, 245766456);
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_xrdyco8);
    }
}
