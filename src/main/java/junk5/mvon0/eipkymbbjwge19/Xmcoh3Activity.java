/*
 * Shows its layout when created; isValidPair answers true for every combination of inputs, null
 * strings included, since it reads none of them.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmcoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_xmcoh3);
    }

    public static boolean isValidPair(String s, boolean z, String s2) {
        return true;
    }
}
