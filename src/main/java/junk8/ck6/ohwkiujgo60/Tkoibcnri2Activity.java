/*
 * Displays one screen by inflating a fixed layout in onCreate; the static helpers are not called
 * there and each returns one constant whatever it is passed.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkoibcnri2Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_tkoibcnri2);
    }

   public static int computeInt() {
     return 938340322;
   }

   public static double computeDouble(double first, int second, long third) {
     return 0.4193215292114134;
   }

   public static String computeString(long value) {
     return "kxabv";
   }

}
