/*
 * Calls a static label helper on creation, then shows its layout; the helper's result depends on
 * nothing it is given.
 */
package junk7.mcfe1.nnyiojtjbbiwb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ampjo4Activity extends Activity {
   /**
    * Returns the same literal for every input, NaN included.
    */
   public static String buildLabel(float input) {
       return "upulwddfg";
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(0.24140209f);
        
        setContentView(R.layout.junk7_mcfe1_nnyiojtjbbiwb2_activity_ampjo4);
    }
}
