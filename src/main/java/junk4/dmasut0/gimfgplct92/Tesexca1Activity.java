/*
 * An Activity that calls readPhase, drops the fixed double it returns, and then inflates its
 * layout in onCreate.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tesexca1Activity extends Activity {

    public static double readPhase() {
        return 0.41144567045395297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPhase();

        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_tesexca1);
    }
}
