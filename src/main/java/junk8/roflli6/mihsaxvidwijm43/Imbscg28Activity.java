/*
 * Activity that passes a name, value, time and weight to recordSample and then inflates its
 * layout. recordSample has an empty body, so nothing is stored.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imbscg28Activity extends Activity {

    public static void recordSample(String name, double value, long time, double weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imbscg28Activity.recordSample("fhcfwomlc", 0.13022884945232127, 4012937993439201835L, 0.26245386168493);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_imbscg28);
    }
}
