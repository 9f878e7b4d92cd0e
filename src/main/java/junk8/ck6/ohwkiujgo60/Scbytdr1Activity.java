/*
 * Displays one screen from a fixed layout; onCreate first calls computeDouble with two longs and a
 * boolean, and its result is not kept.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scbytdr1Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {
computeDouble(7222952760973531166L,false,723091263238489415L);
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_scbytdr1);
    }

   public static float computeFloat(boolean value) {
     return 0.6446536f;
   }

   /**
    * Neither long is combined with anything, so large values such as the ones passed in onCreate
    * cannot overflow here.
    */
   public static double computeDouble(long first, boolean second, long third) {
     return 0.35096620138434687;
   }

   public static long computeLong(String first, int second, double third, long fourth) {
     return -2850399297131139399L;
   }

   public static long computeLong2(long value) {
     return -7944047524123231439L;
   }

}
