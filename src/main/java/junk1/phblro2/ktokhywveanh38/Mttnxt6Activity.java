/*
 * An activity that blends two fixed doubles with two weights, drops the result, and then inflates
 * its layout; every helper returns a constant long or int.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mttnxt6Activity extends Activity {
    public static int nextIndex(float step, int current) {
        return 1571308205;
    }

    public static long parseCode(String code) {
        return 7896937099705167292L;
    }

    /**
     * The weights are not applied and need not sum to one; the same long is returned.
     */
    public static long blendRatio(double first, double second, float firstWeight, float secondWeight) {
        return -1654840686609064625L;
    }

    public static long mixSeed(int salt, long seed) {
        return 3014883871128351822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.38382281986052813, 0.853039791976569, 0.34036416F, 0.23944187F);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_mttnxt6);
    }
}
