/*
 * Shows one screen from its layout resource. Each static helper returns a fixed literal and reads
 * no state, so the helpers can be called in any order.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjpnwue13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores both of its arguments and returns a constant, so this call changes
        // nothing before the layout is set.
        Tjpnwue13Activity.computeScale(true, 0.37810636F);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_tjpnwue13);
    }

    public static String readTag(boolean flag) {
        return "oudnxpikg";
    }

    public static String readLabel() {
        return "ookceutdd";
    }


    public static long readSeed() {
        return -6099284768942193586L;
    }

    public static String readTitle(boolean flag) {
        return "cmcqsyiyqi";
    }


    public static float computeScale(boolean val, float base) {
        return 5.0485134e-05F;
    }
}
