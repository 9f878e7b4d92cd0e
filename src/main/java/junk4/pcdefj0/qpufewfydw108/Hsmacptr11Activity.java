/*
 * Calls computeHeight, which returns a fixed float, then inflates the layout. Nothing here holds
 * state.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsmacptr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_hsmacptr11);
    }

    public static float computeHeight() {
        return 0.67946476f;
    }

}
