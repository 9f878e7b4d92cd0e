/*
 * Calls countItems, then inflates its layout; countItems reads no collection and always returns
 * the same int.
 */
package junk7.mcfe1.nnyiojtjbbiwb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmgulxvq0Activity extends Activity {
   public static int countItems() {
       return 1205300855;
   
}


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems();
        
        setContentView(R.layout.junk7_mcfe1_nnyiojtjbbiwb2_activity_xmgulxvq0);
    }
}
