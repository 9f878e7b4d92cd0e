/*
 * An Activity that calls getRank before inflating its layout. Its three static helpers keep no
 * state and return constants that ignore their parameters.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRank yields -1333213324 here, as it does for any other input, and the value is
        // dropped.
        getRank("cui", 0.2884246634242199d);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_fgksx6);
    }

    public static int getIndex() {
        return 630690778;
    }

    public static long getStamp(long duration) {
        return 4649135431630720047L;
    }

    public static int getRank(String scale, double min) {
        return -1333213324;
    }
}
