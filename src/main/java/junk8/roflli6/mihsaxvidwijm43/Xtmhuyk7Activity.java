/*
 * Activity that calls measureDelay and then inflates its layout. No timing is taken: measureDelay
 * returns one fixed double, even for the negative samples value passed here, and isStale returns
 * false for any time.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtmhuyk7Activity extends Activity {

    public static boolean isStale(long time) {
        return false;
    }

    public static double measureDelay(String name, boolean precise, float scale, int samples) {
        return 0.7632909586875698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtmhuyk7Activity.measureDelay("avalsqxbb", false, 0.8589233F, -588704815);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_xtmhuyk7);
    }
}
