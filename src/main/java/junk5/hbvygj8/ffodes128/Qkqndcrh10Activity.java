/*
 * Calls mixValues before setting the layout; mixValues and getLabel both return fixed values.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkqndcrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixValues ignores a, b and f, so no arithmetic is done on these large ints and nothing
        // can overflow; the result is discarded.
        Qkqndcrh10Activity.mixValues(484208343, -2078346390, 0.06891F);

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_qkqndcrh10);
    }

    public static int mixValues(int a, int b, float f) {
        return -551723278;
    }

    public static String getLabel() {
        return "voc";
    }
}
