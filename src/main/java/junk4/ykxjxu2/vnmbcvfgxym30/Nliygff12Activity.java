/*
 * Sets one fixed layout in onCreate; getPriority returns a constant int and onCreate does not call
 * it.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nliygff12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_nliygff12);
    }

    public static int getPriority() {
        return 2069200112;
    }
}
