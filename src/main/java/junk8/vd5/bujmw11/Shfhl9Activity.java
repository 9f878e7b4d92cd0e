/*
 * Only inflates its layout on creation. computeFactor, its single static helper, returns the same
 * double for either flag value.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shfhl9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd5_bujmw11_activity_shfhl9);
    }
    
    public static double computeFactor(boolean flag) {
        return 0.47060121969820123;
    }

}
