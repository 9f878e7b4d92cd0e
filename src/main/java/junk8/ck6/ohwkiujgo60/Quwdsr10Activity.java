/*
 * Displays one screen from a fixed layout; once the content view is set, onCreate calls
 * computeFloat, and every helper returns a constant.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quwdsr10Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_quwdsr10);
computeFloat(0.8057422483396843,"ynwhxtgky");
    }

   public static boolean computeBoolean(float first, float second, String third, double fourth) {
     return false;
   }

   /**
    * The String argument is never read, so a null value gives the same result.
    */
   public static float computeFloat(double first, String second) {
     return 0.50058967f;
   }

   public static long computeLong(double first, long second, int third, boolean fourth) {
     return -2744903591254028698L;
   }

}
