/*
 * Shows one Android screen: onCreate runs the base setup, inflates the layout, then calls
 * verifyCode.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsdpwmgmj15Activity extends Activity {

    public static boolean verifyCode(int c, String text) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_gsdpwmgmj15);
        // verifyCode returns false for any input, and the result is not used.
        verifyCode(758235018, "xwxkpbd");
    }

}
