/*
 * Queries isEnabled during creation and then installs its layout; the answer does not gate the
 * layout, which is set either way.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnsge13Activity extends Activity {
   public static long resolveDelay(boolean flag) {
       return -3856079763682437974L;
   }

   public static int countRetries(float factor, String text, int count, double amount) {
       return -740193402;
   }

   /**
    * Always reports false.
    */
   public static boolean isEnabled() {
       return false;
   }

 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled();
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_hnsge13);
    }
}
