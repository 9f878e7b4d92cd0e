/*
 * Displays one screen from a fixed layout; onCreate first calls computeBoolean, and the four
 * static helpers return fixed values that no argument changes.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtfqlppjb0Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {
computeBoolean("trxcpavb",false,0.5814522172579483,0.57701993f);
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_rtfqlppjb0);
    }

   /**
    * Returns true every time; the String may be null since it is never dereferenced.
    */
   public static boolean computeBoolean(String first, boolean second, double third, float fourth) {
     return true;
   }

   /**
    * Returns false for every input.
    */
   public static boolean computeBoolean2(boolean first, float second, String third, int fourth) {
     return false;
   }

   public static double computeDouble() {
     return 0.09848149931314076;
   }

   public static boolean computeBoolean3(long first, boolean second, long third, boolean fourth) {
     return true;
   }

}
