/*
 * Calls hashName on a literal during creation, then shows its layout. Every static helper returns
 * a constant independent of its arguments.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmpugj5Activity extends Activity {
   public static double randomWeight() {
       return 0.09957780499824687;
   }

   public static int pickCode(boolean flag, long first, long second, String text) {
       return 1331094899;
   }

   public static long hashName(String text) {
       return -5193004664493277258L;
   }

   /**
    * Access is refused for every flag and count.
    */
   public static boolean allowAccess(boolean flag, int count) {
       return false;
   }


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashName("rmdsv");
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_pmpugj5);
    }
}
