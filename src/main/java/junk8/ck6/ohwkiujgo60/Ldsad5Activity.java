/*
 * Inflates a fixed layout in onCreate after calling computeDouble, which returns one constant for
 * both true and false.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsad5Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {
computeDouble(false);
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_ldsad5);
    }

   public static double computeDouble(boolean value) {
     return 0.76491773691417;
   }

}
