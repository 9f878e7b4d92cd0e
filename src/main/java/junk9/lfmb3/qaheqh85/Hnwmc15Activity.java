/*
 * Mixes two weights before inflating one layout. The mixer returns one double literal regardless
 * of factor, bias or the use flag, and onCreate discards it.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnwmc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.9407285797263807, 0.53128267325351, false);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_hnwmc15);
    }

    public static double mixWeights(double factor, double bias, boolean use) {
        return 0.38645418766627393;
    }
}
