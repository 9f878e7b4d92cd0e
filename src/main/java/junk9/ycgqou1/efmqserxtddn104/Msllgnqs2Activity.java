/*
 * Requests a batch count with a fixed index and stamp, then inflates its layout.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msllgnqs2Activity extends Activity {

    /**
     * Returns one negative constant whatever the index and stamp.
     */
    public static int countBatch(int index, long stamp){
        return -531181713;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatch(1750105833, -919586849040751391L);
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_msllgnqs2);
    }
}
