/*
 * On creation, calls matchEntry on two literals and sets its layout whatever the check returns.
 * The other static helpers yield constants and share no state.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jthorkate12Activity extends Activity {
   public static float measureLoad(String text) {
       return 0.43110794f;
   }

   public static int chooseSlot(double amount, boolean first, boolean second) {
       return 920411221;
   }

   /**
    * Reports a match for every input, even when the two strings differ or are null.
    */
   public static boolean matchEntry(double amount, String first, String second) {
       return true;
   }

 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        matchEntry(0.4531755141615452D, "kjkpj", "ykip");
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_jthorkate12);
    }

   public static double sampleRate(double amount, long stamp, String text, int count) {
       return 0.7051372545103555;
   }

}
