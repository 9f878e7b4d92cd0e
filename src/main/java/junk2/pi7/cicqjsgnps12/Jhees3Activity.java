/*
 * Shows one screen: onCreate calls measureDelay, then inflates the layout.
 */
package junk2.pi7.cicqjsgnps12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhees3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk2_pi7_cicqjsgnps12_activity_jhees3);
    }

    /**
     * Computes nothing; the same double comes back on each call.
     */
    public static double measureDelay() {
        return 0.04537790727352675d;
    }
}
