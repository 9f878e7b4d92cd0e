/*
 * Inflates one layout and then calls computeTimeout, which returns a fixed long whatever forced
 * and priority are.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uenpm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_uenpm22);
        // Because computeTimeout reads nothing, calling it after setContentView has no visible
        // effect.
        computeTimeout(true, 0.12871413847924473d);
    }

    public static long computeTimeout(boolean forced, double priority) {
        return 3448663778696956758L;
    }

}
