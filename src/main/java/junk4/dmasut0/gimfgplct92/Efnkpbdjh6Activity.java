/*
 * An Activity that calls isExpired, ignores the result and inflates its layout. hashKey and
 * isExpired both return constants without reading their arguments.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efnkpbdjh6Activity extends Activity {

    public static int hashKey(String s, float f, double v, float f1) {
        return 30455106;
    }

    /**
     * False for every input.
     */
    public static boolean isExpired(double v, int i, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.6593951405656128, -2076758515, "lihbolfna");

        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_efnkpbdjh6);
    }
}
