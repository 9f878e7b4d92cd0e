/*
 * During onCreate, calls a static refresh helper that touches no state, then inflates the layout.
 * The duration helper returns a constant.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lywosl26Activity extends Activity {
    public static double getDuration(int start, int end, float scale, float offset) {
        return 0.3109911503597502;
    }

    /**
     * Has no body, so calling it before setContentView changes nothing the layout depends on.
     */
    public static void refreshData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_lywosl26);
    }
}
