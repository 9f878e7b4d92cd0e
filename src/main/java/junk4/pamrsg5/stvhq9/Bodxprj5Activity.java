/*
 * During creation, calls isOpen and then sets the layout; the other four helpers only return fixed
 * values.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bodxprj5Activity extends Activity {

    /**
     * Returns false for any bounds and area, even when left is below right.
     */
    public static boolean checkBounds(float left, String area, float right) {
        return false;
    }

    public static int pickTint(boolean dark, float alpha) {
        return 883841297;
    }

    public static double readLevel(long channel, String unit) {
        return 0.9810949664617225;
    }

    /**
     * Always true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns a fixed long; index is not checked against any range and name is not read.
     */
    public static long lookupCode(String name, int index) {
        return 5971786138733119365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_bodxprj5);
    }
}
