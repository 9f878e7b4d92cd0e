/*
 * On creation, calls scaleMargin and then sets its layout; the remaining helpers return constants
 * or return at once.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fodivnag10Activity extends Activity {
   /**
    * No scaling is applied: the count and both floats leave the result unchanged.
    */
   public static float scaleMargin(float first, int count, float second, boolean flag) {
       return 0.03996426f;
   
}


   public static long pickDuration(boolean flag) {
       return -5617183508807949140L;
   }

   public static void flushBuffer(long stamp) {
       
}


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleMargin(0.8109457f, 2094711394, 0.30003482f, false);
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_fodivnag10);
    }
}
