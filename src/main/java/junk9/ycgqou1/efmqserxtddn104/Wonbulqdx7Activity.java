/*
 * Inflates its layout and then asks for a rate by index; the rate is the same for every index,
 * negative ones included.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wonbulqdx7Activity extends Activity {

    public static double rateForIndex(int index){
        return 0.6965647735950558;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_wonbulqdx7);
        rateForIndex(-1631310084);
    }
}
