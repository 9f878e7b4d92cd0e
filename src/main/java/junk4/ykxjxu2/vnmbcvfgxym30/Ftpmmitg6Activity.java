/*
 * Inflates one fixed layout on creation after a call to getCount, whose constant result is
 * discarded; applyOffset takes a delta and does nothing with it.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftpmmitg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_ftpmmitg6);
    }

    public static int getCount() {
        return 46979050;
    }

    public static void applyOffset(double delta) {
    }
}
