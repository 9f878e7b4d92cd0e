/*
 * Calls weighGain with fixed inputs during creation, then sets its layout as the screen content.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlukkjkn14Activity extends Activity {
   /**
    * The result is the same float for any inputs, including a true flag or a zero amount.
    */
   public static float weighGain(float first, float second, boolean flag, double amount) {
       return 0.4262091f;
   }

   public static String formatTitle(String text) {
       return "tyjmtfe";
   }

   public static boolean isReady() {
       return true;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weighGain(0.96818393f, 0.10059899f, false, 0.5307787951895421D);
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_jlukkjkn14);
    }
}
