/*
 * Calls hashKey, which is declared after onCreate, then loads its layout; Java resolves the
 * forward reference, so declaration order does not matter.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfpbcil4Activity extends Activity {
   public static long accumulateTotal(double first, double second, double third, long stamp) {
       return -7894068582634223281L;
   }

 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashKey(-591136459993484096L, 0.3840352651901836D);
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_mfpbcil4);
    }

   /**
    * No hashing is done; every stamp and amount map to one int.
    */
   public static int hashKey(long stamp, double amount) {
       return -251364790;
   }

}
