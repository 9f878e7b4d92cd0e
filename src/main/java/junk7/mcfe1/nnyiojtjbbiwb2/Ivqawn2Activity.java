/*
 * On creation, runs a static code helper and then sets its layout as the content view.
 */
package junk7.mcfe1.nnyiojtjbbiwb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivqawn2Activity extends Activity {
   /**
    * Returns one fixed int for every argument combination, so no overflow from seed or stamp can
    * occur.
    */
   public static int computeCode(int seed, float factor, long stamp, boolean flag) {
       return 1337108954;
   
}


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode(284721516, 0.26444387f, 4891656832581321290L, false);
        
        setContentView(R.layout.junk7_mcfe1_nnyiojtjbbiwb2_activity_ivqawn2);
    }
}
