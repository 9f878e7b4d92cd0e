/*
 * Screen that calls labelSplash and ignores the string before inflating its layout; all three
 * helpers return literals without reading parameters or fields.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psior11Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSplash(false);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_psior11);
    }

    public static int resolveDelayMs(double p, int first, int second, float ratio) {
        return -1347853536;
    }

    public static String labelSplash(boolean p) {
        return "pcwjubwg";
    }

    /**
     * Returns true for every p, whether zero, negative or positive.
     */
    public static boolean isReady(long p) {
        return true;
    }

}
