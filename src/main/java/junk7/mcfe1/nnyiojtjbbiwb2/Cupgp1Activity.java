/*
 * Calls checkRange and then displays its layout on creation. The class also holds static helpers
 * that each return a constant or return at once; they share no state and need no call order.
 */
package junk7.mcfe1.nnyiojtjbbiwb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cupgp1Activity extends Activity {
   /**
    * Always false, whatever text or bounds are passed, null text included.
    */
   public static boolean checkRange(String text, double first, double second) {
       return false;
   
}


   public static double computeRate(double base, float factor, String first, String second) {
       return 0.31577396052687345;
   
}


   public static void applyScale(float scale) {
       
}


   public static void applyOptions(boolean first, boolean second, float amount, boolean third) {
       
}


   public static void reset() {
       
}


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRange("iif", 0.13141760273990244D, 0.27602250181437926D);
        
        setContentView(R.layout.junk7_mcfe1_nnyiojtjbbiwb2_activity_cupgp1);
    }
}
