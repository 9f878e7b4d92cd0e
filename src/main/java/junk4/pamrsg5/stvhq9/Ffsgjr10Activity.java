/*
 * Sets the layout first and then calls scaleRate, dropping the returned double.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffsgjr10Activity extends Activity {

    /**
     * Returns the same double for any rate, so scaleRate(0.79) and scaleRate(0) agree.
     */
    public static double scaleRate(double rate) {
        return 0.2457618016146803;
    }

    public static String formatTitle(String title) {
        return "kcaaspe";
    }

    /**
     * Empty body; force and interval change nothing.
     */
    public static void updateFeed(boolean force, double interval) {
    }

    public static long makeTicket(int number, String owner, double price, boolean reserved) {
        return 1818882144174273029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_ffsgjr10);
        // The call comes after setContentView, and its return value is discarded.
        scaleRate(0.7923193034803245);
    }
}
