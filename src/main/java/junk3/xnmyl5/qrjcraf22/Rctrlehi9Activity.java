/*
 * An Activity that calls scoreLabel, ignores the fixed double it returns, and then inflates its
 * layout.
 */
package junk3.xnmyl5.qrjcraf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rctrlehi9Activity extends Activity {

    /**
     * The result does not depend on s.
     */
    public static double scoreLabel(String s) {
        return 0.9713811946705126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabel("yirrqwhex");

        setContentView(R.layout.junk3_xnmyl5_qrjcraf22_activity_rctrlehi9);
    }
}
