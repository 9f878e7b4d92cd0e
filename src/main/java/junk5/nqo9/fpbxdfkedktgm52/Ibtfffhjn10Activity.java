/*
 * Calls defaultRatio before inflating its layout. defaultRatio, weightOf and titleFor each return
 * one literal whatever is passed, and showNotice has an empty body, so none of them shows or
 * stores anything.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibtfffhjn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_ibtfffhjn10);
    }

    public static double defaultRatio() {
        return 0.5731125719892687d;
    }

    public static void showNotice(String s, float f, long j, boolean z) {
    }

    public static double weightOf(int i) {
        return 0.9430540806476413d;
    }

    public static String titleFor(long j) {
        return "oleckoe";
    }
}
