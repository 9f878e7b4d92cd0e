/*
 * An Android screen that calls isRefundable with fixed arguments during onCreate and then sets its
 * layout. Every check here returns false, readReceiptId returns a constant, and printLine does
 * nothing.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdcfdth4Activity extends Activity {

    public static boolean isPrinted(String text, boolean flag) {
        return false;
    }
    public static boolean isArchived() {
        return false;
    }
    public static boolean isRefundable(boolean flag, float amount, int number, int otherNumber) {
        return false;
    }
    public static long readReceiptId(boolean flag, float amount) {
        // Returns the same negative long for any flag and amount.
        return -8477239100911886608L;
    }
    public static void printLine(float amount, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRefundable(false, 0.4018466f, -987684585, 70961563);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_wdcfdth4);
    }
}
