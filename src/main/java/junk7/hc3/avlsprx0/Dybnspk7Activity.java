/*
 * Shows one Android screen: onCreate runs the base setup, calls checkInput, then inflates its
 * layout.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dybnspk7Activity extends Activity {

    public static boolean checkInput(double value, String extra) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkInput returns true for any input, and the result is discarded.
        checkInput(0.8085228319197263, "heluxtw");
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_dybnspk7);
    }

}
