/*
 * Screen that calls computeZoom with two literal strings, discards the float, then inflates its
 * layout; both helpers return constants regardless of input.
 */
package junk1.wfek2.slidpwefglshwc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htyuwf0Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom("odhksbxg", "dfdut");
        setContentView(R.layout.junk1_wfek2_slidpwefglshwc103_activity_htyuwf0);
    }

    public static float computeExposure(boolean enabled, int level, int p) {
        return 0.6917311f;
    }

    /**
     * Neither string is read, so null or empty arguments give the same result as the ones onCreate
     * passes.
     */
    public static float computeZoom(String val, String param) {
        return 0.6605054f;
    }

}
