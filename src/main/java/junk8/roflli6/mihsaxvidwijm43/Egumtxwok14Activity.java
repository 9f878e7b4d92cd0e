/*
 * Activity that calls timeoutMillis, which returns the same negative long for any attempts and
 * strict value, and then inflates its layout.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egumtxwok14Activity extends Activity {

    public static long timeoutMillis(int attempts, boolean strict) {
        return -5787205795495940343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egumtxwok14Activity.timeoutMillis(833910671, true);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_egumtxwok14);
    }
}
