/*
 * On creation, calls deriveKey with fixed arguments and then installs its layout. The theme,
 * footer and scoring helpers return constants or return at once and share no state.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubum2Activity extends Activity {
   public static String describeTheme() {
       return "gmsyhhghw";
   }

   public static void applyTheme(boolean flag, int count, float factor, long stamp) {
       
}


   public static String buildFooter() {
       return "atjde";
   }

   /**
    * Same long for any count or flag.
    */
   public static long deriveKey(int count, boolean flag) {
       return -4374389437856021195L;
   }

   public static float scoreText(String text) {
       return 0.3567881f;
   }

 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveKey(21880710, true);
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_xubum2);
    }
}
