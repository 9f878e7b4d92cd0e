/*
 * Displays one screen from a fixed layout; onCreate first calls computeString, and both helpers
 * return fixed values that do not depend on their arguments.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orkrk11Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {
computeString(0.7131615985559525,0.45232654f);
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_orkrk11);
    }

   public static long computeLong(long value) {
     return -8823134752643661959L;
   }

   public static String computeString(double first, float second) {
     return "whbw";
   }

}
