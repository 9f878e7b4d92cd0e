/*
 * Activity that inflates its layout and then calls generateId, whose result is not kept.
 * generateId returns the same negative long for any seed, prefix or suffix.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbkhbkyqk8Activity extends Activity {

    public static long generateId(double seed, String prefix, String suffix) {
        return -7216257332743466200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_cbkhbkyqk8);
        Cbkhbkyqk8Activity.generateId(0.05000640702879988, "akn", "oht");
    }
}
