/*
 * Unlike the other screens here, sets the layout first and calls calcFactor afterwards. Since
 * calcFactor touches no view or state, either order gives the same screen.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Modkerp11Activity extends Activity {
   public static boolean isPending() {
       return false;
   }

   /**
    * Fixed float for every argument, whatever the stamp, count, text or factor.
    */
   public static float calcFactor(long stamp, int count, String text, float factor) {
       return 0.31602728f;
   }

   public static String formatStatus(float factor, double amount) {
       return "xqxeugp";
   }

 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_modkerp11);
        
        calcFactor(8489558315003906331L, 1854210516, "plgudclbyg", 0.72863317f);
    }

   public static long readStamp(String text) {
       return -8433132766999464590L;
   }

}
