/*
 * Displays one screen from a fixed layout; after setContentView, onCreate calls computeBoolean,
 * which returns true and is not stored.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syyvcuhf6Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_syyvcuhf6);
computeBoolean(0.0508325336328167,4969587756861704636L,"nvbexnf");
    }

   public static int computeInt(boolean first, float second, float third) {
     return -195201373;
   }

   public static boolean computeBoolean(double first, long second, String third) {
     return true;
   }

   /**
    * Unlike the other two boolean helpers, this one returns false, for every pair of doubles.
    */
   public static boolean computeBoolean2(double first, double second) {
     return false;
   }

   public static boolean computeBoolean3(int first, boolean second, int third) {
     return true;
   }

}
