/*
 * Screen that only inflates its layout on creation; its two static helpers return fixed values
 * whatever arguments they get.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnhyfmvw22Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_xnhyfmvw22);
    }

    public static int resolveLimit() {
        return -1586252794;
    }

    /**
     * Returns false for every id and amount, including zero or negative ones.
     */
    public static boolean isEnabledFor(long id, double amount) {
        return false;
    }

}
