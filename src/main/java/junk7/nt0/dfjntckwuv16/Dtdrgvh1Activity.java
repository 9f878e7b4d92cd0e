/*
 * On creation, calls parseWeight with a short literal and then sets its layout. Every static
 * helper here returns a fixed value and none shares state, so they can be called in any order.
 */
package junk7.nt0.dfjntckwuv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdrgvh1Activity extends Activity {
   /**
    * No parsing happens: any text, empty or null, yields the same double.
    */
   public static double parseWeight(String text) {
       return 0.3616867355805067;
   }

   public static double blendAmount(double first, double second) {
       return 0.8271324070652569;
   }

   public static boolean isEligible(float factor, double amount) {
       return true;
   }


   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseWeight("xgxh");
        
        setContentView(R.layout.junk7_nt0_dfjntckwuv16_activity_dtdrgvh1);
    }

   public static long deriveStamp(float first, long stamp, float second) {
       return -3077937121360912552L;
   }

   public static long nextSeed() {
       return 1240255105953207836L;
   }
}
