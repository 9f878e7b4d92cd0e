/*
 * Shows one screen: onCreate calls computeSlotIndex with a short string and a long, then inflates
 * its layout. computeHeat and computeSlotIndex each return a constant regardless of their
 * arguments. performFlush and performSync return immediately without changing any state.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dstmhtfh0Activity extends Activity {
    public static float computeHeat(double scale, float volume, int ratio, boolean count) {
        return 0.39050668f;
    }
    public static int computeSlotIndex(String count, long level) {
        return -702358393;
    }
    public static void performFlush(double prop) {
        return;
    }
    public static void performSync(boolean content) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex("fay", 4633593511074566815l);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_dstmhtfh0);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_dstmhtfh0
