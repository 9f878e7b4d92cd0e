/*
 * Displays one screen from a fixed layout; onCreate first calls computeBoolean, whose true result
 * is not kept.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcteeasx17Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {
computeBoolean(-927474059);
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_pcteeasx17);
    }

   /**
    * Returns true for every int, including zero and negative values.
    */
   public static boolean computeBoolean(int value) {
     return true;
   }

   public static long computeLong(double value) {
     return -4644106721588771214L;
   }

   public static float computeFloat() {
     return 0.05625111f;
   }

   /**
    * Returns one fixed long; the String argument is never read, so null is accepted.
    */
   public static long computeLong2(float first, long second, String third) {
     return 3980189872217622092L;
   }

   public static int computeInt(float first, boolean second, String third) {
     return 357352483;
   }

}
