/*
 * Activity that calls getThreshold, which returns the same small double each time, and then sets
 * its layout without using that value.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaxwscv15Activity extends Activity {

    public static double getThreshold() {
        return 0.02840945815434226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iaxwscv15Activity.getThreshold();
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_iaxwscv15);
    }
}
