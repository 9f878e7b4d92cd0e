/*
 * Inflates the layout first and then calls checkWindow, discarding its boolean. checkWindow
 * returns true for every minCount, label, minScale and tolerance, and readFactor returns one float
 * for any baseSeed; neither keeps state.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylwdybsi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_ylwdybsi20);
        checkWindow(-1864977540, "okcjkh", 0.43508343112659d, 7262577299583894014L);
    }

    public static boolean checkWindow(int minCount, String label, double minScale, long tolerance) {
        return true;
    }

    public static float readFactor(long baseSeed) {
        return 0.7484703f;
    }
}
