/*
 * Displays one screen from a fixed layout and then calls computeDouble with two strings, a float
 * and a long; its result is not kept.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ridimkyq4Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_ridimkyq4);
computeDouble("phmahpigv",0.18013877f,1729275048867760958L,"adtugrvay");
    }

   public static float computeFloat(long first, int second) {
     return 0.42160887f;
   }

   /**
    * Reads neither String, so null input returns the same double.
    */
   public static double computeDouble(String first, float second, long third, String fourth) {
     return 0.3547025938821202;
   }

   public static int computeInt(int first, int second) {
     return 1950542909;
   }

}
