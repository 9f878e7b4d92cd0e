/*
 * Activity that inflates its layout and then calls buildCaption with literal coordinates, text and
 * size. Each helper here returns a fixed string, float or double, whatever it is given.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylxxyfg2Activity extends Activity {

    public static String describeState(double value, boolean verbose) {
        return "lctrhrlkhj";
    }

    public static float getRatio(long total, int count, float factor) {
        return 0.72475386F;
    }

    /**
     * Returns the same double for any count, including zero or negative, so no weight is
     * multiplied.
     */
    public static double sumWeights(long count, double weight) {
        return 0.7566188971099436;
    }

    public static String labelFor(String name, int index, float size, boolean bold) {
        return "prc";
    }

    /**
     * The caption does not contain the text argument; the same string comes back for any position
     * and size.
     */
    public static String buildCaption(float x, float y, String text, float size) {
        return "ordskjacwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_ylxxyfg2);
        Ylxxyfg2Activity.buildCaption(0.7646608F, 0.8502398F, "msdb", 0.12601566F);
    }
}
