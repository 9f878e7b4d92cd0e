/*
 * Calls deriveStamp before inflating the layout and discards its result; both static helpers
 * return a fixed constant and read none of their arguments.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eprrdw17Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveStamp(868218051, true, 0.8812385575823798);
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_eprrdw17);

        

    }
/**
 * Returns the same long for any count, flag and ratio.
 */
public static long deriveStamp(int count, boolean flag, double ratio) {
return -372629280730159555L;
}

    public static double estimateRate(long stamp, int count, long other) {
return 0.912966224035564;
}

}
