/*
 * Displays one screen from a fixed layout; before that, onCreate calls computeString, which
 * returns the same string for any input.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijwgsl14Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {
// The result is not stored, and the call needs no Activity state.
computeString("ktsvgyhqpt","jaudflwe",0.65101624f,0.7398839435808575);
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_ijwgsl14);
    }

   /**
    * The body is empty, so calling it has no effect for any argument values.
    */
   public static void applyValues(float first, double second, boolean third, double fourth) {
   }

   public static int computeInt(String first, double second, float third, long fourth) {
     return -168513236;
   }

   public static int computeInt2(int value) {
     return -1123269884;
   }

   public static String computeString(String first, String second, float third, double fourth) {
     return "xjdl";
   }

}
