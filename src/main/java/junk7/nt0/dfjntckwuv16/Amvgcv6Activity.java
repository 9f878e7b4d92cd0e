/*
 * Creates its screen by calling estimateCost and then setting its layout resource.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amvgcv6Activity extends Activity {
   /**
    * The flag does not change the result; true and false yield the same double.
    */
   public static double estimateCost(boolean flag) {
       return 0.18535481642393548;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateCost(true);
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_amvgcv6);
    }
}
