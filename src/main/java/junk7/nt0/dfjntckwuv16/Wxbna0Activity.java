/*
 * Performs the isValid check during creation and then sets its layout; the check's answer does not
 * change what is displayed.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxbna0Activity extends Activity {
   /**
    * Rejects every factor, zero, negative and NaN included.
    */
   public static boolean isValid(float factor) {
       return false;
   }

   public static int lookupLimit(boolean flag, float factor, long stamp, String text) {
       return -289459250;
   }

   /**
    * Constant double; factor, amount and stamp never enter the result.
    */
   public static double computeOffset(float factor, double amount, long stamp) {
       return 0.2830245808927234;
   }

   public static float readRatio(long stamp) {
       return 0.29405624f;
   }

 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isValid(0.02465713f);
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_wxbna0);
    }
}
