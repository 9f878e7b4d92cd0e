/*
 * Calls calcOffset with literal values before inflating this activity's layout, and discards the
 * result. calcOffset does no arithmetic on seed, scale or offset; it returns the same long for
 * every input, NaN floats included.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbihe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-2738487904004360364L, 0.6192928f, 0.8903859f);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_cbihe22);
    }

    public static long calcOffset(long seed, float scale, float offset) {
        return 1958825544850200330L;
    }
}
