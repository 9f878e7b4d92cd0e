/*
 * Displays one screen by inflating a fixed layout in onCreate; the static helpers ignore their
 * arguments and each return a fixed constant.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdxqwevw7Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {
// Reads no Activity state, so it can run before super.onCreate.
computeFloat(0.9889128704759866,-8147474494567686374L,0.3920657206723487,-2137052542);
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_bdxqwevw7);
    }

   public static float computeFloat(double first, long second, double third, int fourth) {
     return 0.49213016f;
   }

   public static String computeString() {
     return "fui";
   }

   public static double computeDouble(double value) {
     return 0.73494505907016;
   }

}
