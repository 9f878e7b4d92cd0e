/*
 * Inflates a fixed layout in onCreate after calling computeInt, which returns the same int for
 * every argument and leaves no state behind.
 */
package junk8.ck6.ohwkiujgo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oynsmrxrv9Activity extends Activity {

   @Override
 public void onCreate(Bundle savedInstanceState) {
computeInt(-1820552319);
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ck6_ohwkiujgo60_activity_oynsmrxrv9);
    }

   public static int computeInt(int value) {
     return -1160346647;
   }

}
