/*
 * Calls indexOfKey with a weight and a key, dropping its fixed negative int, then shows the
 * layout; ratioFor also returns one value for all inputs.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxsbtj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.8188760442254148,"ugtu");
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_sxsbtj0);
    }
    public static int indexOfKey(double weight, String value) {
        return -524833310;
    }
    public static double ratioFor(int index, float offset, boolean other, double delta) {
        return 0.6961832691377424;
    }
}
