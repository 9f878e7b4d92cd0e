/*
 * Calls selectSlot, which returns one fixed int whether the flag is true or false, then shows the
 * layout on creation.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwreepq9Activity extends Activity {

    public static int selectSlot(boolean on) {
        return 1989260285;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_qwreepq9);
    }

}
