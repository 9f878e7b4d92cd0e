/*
 * Creates its screen from a fixed layout after calling a static receipt-text getter whose string
 * is not kept. The support check returns true, and the currency, fee and receipt helpers return
 * fixed values that do not depend on their arguments.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukdiwwtr15Activity extends Activity {
    public static boolean isSupported(double version, long stamp, String name) {
        return true;
    }

    public static String getCurrency(long code) {
        return "xxqp";
    }

    /**
     * No arithmetic is done on amount or rate, so the fee is always the same negative int.
     */
    public static int computeFee(double amount, float rate, int index, boolean flag) {
        return -1383008508;
    }

    public static String getReceiptText(float scale, int index, boolean flag) {
        return "vbjipymp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReceiptText(0.8574049F, -2004338917, false);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_ukdiwwtr15);
    }
}
