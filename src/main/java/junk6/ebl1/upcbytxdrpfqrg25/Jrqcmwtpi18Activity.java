/*
 * Calls deriveStamp, which returns the same negative long for any tag, level, delta and ratio,
 * before setting its layout on creation.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrqcmwtpi18Activity extends Activity {

    public static long deriveStamp(String tag, int level, int delta, double ratio) {
        return -8075216381365418361L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("ecqmwewww", -1172826560, -961070505, 0.876073939229393);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_jrqcmwtpi18);
    }

}
