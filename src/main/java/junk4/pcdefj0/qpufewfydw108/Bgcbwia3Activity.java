/*
 * Sets its layout in onCreate, then calls computeLevel with fixed numbers. Each static method here
 * returns a literal or has an empty body, so none changes the screen.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgcbwia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_bgcbwia3);
        // This runs after setContentView, but computeLevel reads no input, so moving it earlier
        // changes nothing.
        computeLevel(-1309300092, 0.5614070583732d, 0.5310172904713613d);
    }

    public static String buildTitle() {
        return "udfltcmmjj";
    }

    public static String buildCode() {
        return "rwb";
    }

    public static double computeLevel(int attempts, double spread, double factor) {
        return 0.6188116431373776d;
    }

    public static float computeAlpha() {
        return 0.92383426f;
    }

    public static void applyMargin(float rate) {
        // Intentionally empty.
    }

}
