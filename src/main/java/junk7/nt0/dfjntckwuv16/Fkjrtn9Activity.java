/*
 * Sets up its screen by calling computeWindow with fixed arguments, then loads its layout
 * resource.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkjrtn9Activity extends Activity {
   public static int lookupIndex(String text) {
       return 1261637442;
   }

   /**
    * Returns one negative long whatever the flag, text or factor.
    */
   public static long computeWindow(boolean flag, String text, float factor) {
       return -6487734387442800951L;
   }



   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWindow(true, "ojrjjiaq", 0.88532925f);
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_fkjrtn9);
    }
}
