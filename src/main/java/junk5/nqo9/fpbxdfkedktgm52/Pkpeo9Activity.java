/*
 * Calls resetState, whose body is empty, before inflating its layout, so creation only shows the
 * layout and changes no state.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkpeo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_pkpeo9);
    }

    public static void resetState() {
    }
}
