/*
 * Displays one screen by inflating a fixed layout in onCreate; none of the static helpers is
 * called there, and each returns a constant or, for applyValues, does nothing.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooohes13Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_ooohes13);
    }

   public static int computeInt(String value) {
     return 722692987;
   }

   public static float computeFloat(long value) {
     return 0.33603936f;
   }

   public static void applyValues(int first, float second, double third) {
   }

}
