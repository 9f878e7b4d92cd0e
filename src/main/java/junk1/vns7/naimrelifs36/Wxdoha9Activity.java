/*
 * Screen that calls resolveItemId with a fixed long, ignores the returned int, and then inflates
 * its layout; both helpers give the same outcome for any argument.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxdoha9Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveItemId(-994905256554532381l);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_wxdoha9);
    }

    public static void applyDelay(long param) {
    }

    public static int resolveItemId(long p) {
        return 1877075184;
    }

}
