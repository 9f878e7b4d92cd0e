/*
 * Displays one screen from a fixed layout; after the content view is set, onCreate calls
 * computeBoolean2, whose result is not kept.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mthku19Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_mthku19);
computeBoolean2(-1938981295,0.6148771421228726,-5112605162058220076L);
    }

   /**
    * Both boolean helpers return true regardless of their arguments.
    */
   public static boolean computeBoolean(double first, boolean second, long third) {
     return true;
   }

   public static boolean computeBoolean2(int first, double second, long third) {
     return true;
   }

   public static void applyValues(long first, int second, String third) {
   }

}
