/*
 * Calls hasTutorial, which returns true unconditionally, then inflates its layout. There is no
 * other state or branch.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mluwoo24Activity extends Activity {

    public static boolean hasTutorial() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasTutorial();
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_mluwoo24);
    }
}
