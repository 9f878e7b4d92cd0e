/*
 * Inflates a fixed layout in onCreate after calling applyValues, whose empty body makes the call
 * have no effect for any float and double.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykhqfn12Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {
applyValues(0.18025172f,0.342627364450673);
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_ykhqfn12);
    }

   public static void applyValues(float first, double second) {
   }

}
