/*
 * Calls isEnabled and ignores its result before inflating the layout, so no step depends on it.
 * accumulateTotal returns one constant for any input.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rstauv8Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled();
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_rstauv8);

        

    }
public static boolean isEnabled() {
return false;
}

    public static double accumulateTotal(double value, int count, boolean flag, long stamp) {
return 0.6240541623557007;
}

}
