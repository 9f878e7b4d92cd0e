/*
 * Displays one screen from a fixed layout; onCreate first calls a static helper whose float result
 * is not kept, and every helper returns a constant.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igllylh15Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {
// Depends on no Activity state, so its order relative to super.onCreate does not matter.
computeFloat(0.17932713f);
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_igllylh15);
    }

   public static double computeDouble(double first, double second, double third, float fourth) {
     return 0.33049394089846906;
   }

   public static float computeFloat(float value) {
     return 0.6566248f;
   }

   public static long computeLong() {
     return 4929870069891793604L;
   }

}
