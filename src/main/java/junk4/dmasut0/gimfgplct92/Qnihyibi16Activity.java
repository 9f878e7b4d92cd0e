/*
 * An Activity that calls checkAccess, ignores the boolean and inflates its layout. readWeight and
 * checkAccess return constants regardless of input.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnihyibi16Activity extends Activity {

    public static float readWeight() {
        return 0.5903357F;
    }

    /**
     * True for every argument combination, a null s included.
     */
    public static boolean checkAccess(boolean flag, float f, long l, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(true, 0.36741483F, 6346378911231650852L, "gom");

        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_qnihyibi16);
    }
}
