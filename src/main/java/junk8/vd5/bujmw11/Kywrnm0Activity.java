/*
 * Only inflates one layout when created. weighInput, a static helper, returns the same double for
 * any flags, factor and text, including null text.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kywrnm0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd5_bujmw11_activity_kywrnm0);
    }
    
    public static double weighInput(boolean first, float factor, boolean second, String text) {
        return 0.28902842411109986;
    }

}
