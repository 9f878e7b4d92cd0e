/*
 * Inflates one layout in onCreate. Before that it calls a static helper that returns the same
 * string for any pair of longs.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yetvil25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeText(-4371244870933559152L, -8708278392150795164L);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_yetvil25);
    }
    
    public static String getBadgeText(long val, long v2) { return "htqwyph"; }
}
