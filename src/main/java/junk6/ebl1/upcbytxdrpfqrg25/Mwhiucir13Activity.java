/*
 * Reads a brightness value that is a fixed float literal, then shows its layout; no device setting
 * is queried.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwhiucir13Activity extends Activity {

    public static float readBrightness() {
        return 0.06831306F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_mwhiucir13);
    }

}
