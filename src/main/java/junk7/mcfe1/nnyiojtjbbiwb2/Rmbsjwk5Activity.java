/*
 * Calls a tag helper during creation and then installs its layout resource; nothing is stored
 * between calls.
 */
package junk7.mcfe1.nnyiojtjbbiwb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmbsjwk5Activity extends Activity {
   /**
    * Same literal regardless of both floats.
    */
   public static String buildTag(float first, float second) {
       return "tsigmke";
   }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(0.36720115f, 0.9781793f);
        
        setContentView(R.layout.junk7_mcfe1_nnyiojtjbbiwb2_activity_rmbsjwk5);
    }
}
