/*
 * An Android screen that calls shiftStamp with a literal seed before setting its layout. Its
 * static helpers return fixed values, except touchRecord, which does nothing.
 */
package junk0.fm6.gmjeioleacxm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Priikgeq0Activity extends Activity {

    /**
     * Returns the same long for every seed, so no shift is applied.
     */
    public static long shiftStamp(long seed){
        return -6044231332580226046L;
    }

    public static double ratioFor(String label){
        return 0.291007060571318;
    }

    public static void touchRecord(boolean flag, long seed, long value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-8745214159514716819L);
        setContentView(R.layout.junk0_fm6_gmjeioleacxm17_activity_priikgeq0);
    }
}
