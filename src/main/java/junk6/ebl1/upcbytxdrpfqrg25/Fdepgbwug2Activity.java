/*
 * Calls pickCode, which returns one fixed int for either flag value, and then sets the screen's
 * layout.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdepgbwug2Activity extends Activity {

    public static int pickCode(boolean on) {
        return -626427929;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_fdepgbwug2);
    }

}
