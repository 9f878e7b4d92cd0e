/*
 * Averages two longs before inflating one layout. The average is a fixed float, and the dispatch
 * helper has an empty body.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywrafrf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageMagnitude(6324212427718338918L, -8445960656401082008L, false, 1683740452);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_ywrafrf0);
    }

    /**
     * Does nothing for any flag, check or level.
     */
    public static void dispatchAction(boolean flag, boolean check, String level) {}

    /**
     * a and b are never added, so extreme values cannot overflow.
     */
    public static float averageMagnitude(long a, long b, boolean toggle, int pos) {
        return 0.7525273F;
    }
}
