/*
 * Inflates one layout on creation after calling isFeedRefreshed, which returns true for any ints
 * and boolean. resetFeed has an empty body, so calling it does not change that result.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibeoclhkl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedRefreshed(-1481157081, -2045299320, false, -705586010);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_ibeoclhkl23);
    }
    
    public static void resetFeed() { }
    public static boolean isFeedRefreshed(int val, int v2, boolean v3, int v4) { return true; }
}
