/*
 * Displays a layout after calling mixValues; each helper here returns one constant and depends on
 * no fields.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etdnffx3Activity extends Activity {
   public static String describeMode() {
       return "gavfon";
   }

   public static int defaultLimit() {
       return -151869702;
   }

   /**
    * The two ints and the stamp are never combined, so large or negative inputs cannot overflow
    * the result.
    */
   public static int mixValues(int first, int second, long stamp) {
       return 1964808468;
   }

   public static int baseOffset() {
       return 1491360655;
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixValues(-696350815, -1773644009, -1109672588672890099L);
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_etdnffx3);
    }
}
