/*
 * Sets its layout, then calls reset, whose body is empty, so the screen depends only on the layout
 * resource.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpogyxa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_fpogyxa10);
        reset();
    }

    public static void reset() {
        // Intentionally empty.
    }

    /**
     * Returns true regardless of the three arguments.
     */
    public static boolean isValid(boolean ready, int code, float factor) {
        return true;
    }

}
