/*
 * Inflates a fixed layout in onCreate; its only helper, computeDouble, takes no arguments and
 * returns the same double on every call.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeghwlhmb16Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_yeghwlhmb16);
    }

   public static double computeDouble() {
     return 0.044165302707926735;
   }

}
