/*
 * Displays one screen from a fixed layout; onCreate first calls computeBoolean, which takes no
 * arguments and returns false.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xteuiyv3Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {
// Needs no Activity state, so it may run before super.onCreate.
computeBoolean();
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_xteuiyv3);
    }

   public static boolean computeBoolean() {
     return false;
   }

   /**
    * This and each remaining helper return a fixed value and read none of their parameters.
    */
   public static double computeDouble(double value) {
     return 0.4215929387269659;
   }

   public static long computeLong() {
     return 7941154042644898614L;
   }

   public static boolean computeBoolean2(long value) {
     return true;
   }

   public static double computeDouble2(int first, long second, long third, int fourth) {
     return 0.4707809799577467;
   }

}
