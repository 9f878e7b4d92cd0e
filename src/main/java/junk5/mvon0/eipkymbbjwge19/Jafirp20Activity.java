/*
 * Inflates one layout in onCreate after calling getShareTimestamp, which returns a constant
 * negative long. isShareAllowed returns false for any string and float, null included.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jafirp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareTimestamp();
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_jafirp20);
    }
    
    public static long getShareTimestamp() { return -238555704596058220L; }
    public static boolean isShareAllowed(String val, float v2) { return false; }
}
