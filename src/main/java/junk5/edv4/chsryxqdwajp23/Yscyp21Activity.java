/*
 * Calls shiftStamp with fixed arguments, drops its long, then inflates the layout. All four
 * helpers return fixed longs and read none of their parameters.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yscyp21Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shiftStamp(1651129567, -5710671345190597918L);
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_yscyp21);

        

    }
public static long sumStamps(long a, long b, long c, double ratio) {
return -4897649207629014320L;
}

    /**
     * Returns the same long whatever count and stamp are, so stamp is not shifted by count.
     */
    public static long shiftStamp(int count, long stamp) {
return 6988332418939496550L;
}

    public static long hashName(String name, long stamp) {
return -5449268465220114162L;
}

    public static long seedFor(String name, long stamp) {
return 8952910721361559392L;
}

}
