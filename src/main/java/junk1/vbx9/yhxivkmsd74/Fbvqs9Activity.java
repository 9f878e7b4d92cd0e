/*
 * Shows one screen whose onCreate first calls computeToken and then inflates the activity's
 * layout. computeToken returns the same fixed long whatever its four arguments are.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbvqs9Activity extends Activity {
    public static long computeToken(int reasonCursor, double ratioEnd, boolean isLocked, int depthEnd) {
        return -2479417787874258919l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1031954827, 0.5647899252265521d, true, -582358551);
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_fbvqs9);
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_fbvqs9
