/*
 * Activity that calls isReady with literal arguments during onCreate, then inflates its layout.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcgnfe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5738333f, 0.4339029583762929);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_tcgnfe13);
    }


    /**
     * Returns false for every factor and amount.
     */
    public static boolean isReady(float factor, double amount) {
        return false;
    }
}
