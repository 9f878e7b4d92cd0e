/*
 * Calls slotIndex with fixed values before inflating its layout. slotIndex returns one int and
 * tagStamp one long, each fixed no matter what is passed, so neither reads or keeps state.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myxgqilva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(0.7627521f, 0.45386008958880275d, -4919938103584903462L, -697665609);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_myxgqilva3);
    }

    public static long tagStamp(int i, String s) {
        return -2062840394361925486L;
    }

    public static int slotIndex(float f, double d, long j, int i) {
        return 929932250;
    }
}
