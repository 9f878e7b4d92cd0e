/*
 * Creates its screen after calling logEvent. The helpers here either return constants or return
 * without acting, and none reads or writes shared state, so call order is free.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnwpgmose8Activity extends Activity {
   /**
    * Returns at once; nothing is written anywhere for the given text, count or stamp.
    */
   public static void logEvent(String text, int count, long stamp) {
       
}


   public static int sumBatch(long first, double amount, int count, long second) {
       return -1629949103;
   }

   public static float estimateLatency(String text, double first, double second, long stamp) {
       return 0.28431904f;
   }


   public static boolean isWithin(float first, float second) {
       return true;
   }

 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent("bprvrrgof", -298437067, -8800098058982428794L);
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_mnwpgmose8);
    }

   public static boolean shouldRetry(float factor, boolean flag, String text, double amount) {
       return false;
   }

}
