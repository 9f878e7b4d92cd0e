/*
 * Calls limitCount before inflating its layout; limitCount returns one fixed int, and clearBuffer
 * has an empty body, so neither changes any state.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stberk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_stberk6);
    }

    public static void clearBuffer() {
    }

    public static int limitCount() {
        return 1359376714;
    }
}
