/*
 * Screen that calls computeRank, discards the float, then inflates its layout; each helper returns
 * a literal and none of them reads its parameters or any field.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fomea14Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true, 4234307319687971997l);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_fomea14);
    }

    public static int resolveContactId(long p) {
        return 543765257;
    }

    public static int resolveGroupId(float p, boolean val, long id) {
        return -1136388344;
    }

    public static float computeRank(boolean param, long val) {
        return 0.013028741f;
    }

    /**
     * Takes no arguments and reports true every time.
     */
    public static boolean isFavorite() {
        return true;
    }

}
