/*
 * Inflates a fixed layout in onCreate after calling computeFloat, which returns one constant
 * whatever double and boolean it is given.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjrlrxrn18Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {
computeFloat(0.348835367119384,true);
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_qjrlrxrn18);
    }

   public static float computeFloat(double first, boolean second) {
     return 0.54595274f;
   }

}
