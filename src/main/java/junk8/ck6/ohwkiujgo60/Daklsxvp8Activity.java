/*
 * Displays one screen by inflating a fixed layout after super.onCreate; the three static helpers
 * take no part in that and return fixed constants whatever they are passed.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daklsxvp8Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_daklsxvp8);
    }

   public static long computeLong(String first, String second, long third) {
     return -302102397232623530L;
   }

   public static float computeFloat(long first, String second, int third, long fourth) {
     return 0.19940037f;
   }

   public static int computeInt() {
     return -1085179011;
   }

}
