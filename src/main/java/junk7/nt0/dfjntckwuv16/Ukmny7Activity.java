/*
 * Calls notifyUser on creation and then sets its layout resource as the content view.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukmny7Activity extends Activity {
   /**
    * Returns immediately; no notification or message is shown for any text.
    */
   public static void notifyUser(String text) {
       
}


   public static int readCount() {
       return -1292993724;
   }

   public static int rankScore(double first, boolean flag, double second, float factor) {
       return -1745119360;
   }


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        notifyUser("puwx");
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_ukmny7);
    }
}
