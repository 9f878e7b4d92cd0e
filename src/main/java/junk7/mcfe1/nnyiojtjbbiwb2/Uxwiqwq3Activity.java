/*
 * Sets its layout on creation after calling computeRate, which is declared below onCreate. The
 * other static helpers return constants and are independent of each other.
 */
package junk7.mcfe1.nnyiojtjbbiwb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwiqwq3Activity extends Activity {
   public static float pickWeight(boolean flag) {
       return 0.15945959f;
   
}


   public static double scoreValue(boolean flag, long stamp, String text, float factor) {
       return 0.08101634118509748;
   
}


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRate();
        
        setContentView(R.layout.junk7_mcfe1_nnyiojtjbbiwb2_activity_uxwiqwq3);
    }

   /**
    * Takes no input and returns one fixed double.
    */
   public static double computeRate() {
       return 0.8102620407270187;
   
}


}
