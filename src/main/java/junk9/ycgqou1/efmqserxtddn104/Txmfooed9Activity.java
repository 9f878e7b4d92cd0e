/*
 * Inflates its layout and then asks for a sequence id, which is the same long for any flag, label
 * and index.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txmfooed9Activity extends Activity {

    public static long sequenceId(boolean flag, String label, int index){
        return -6752981748906662347L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_txmfooed9);
        sequenceId(true, "vquolvsq", 84229166);
    }
}
