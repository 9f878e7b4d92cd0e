/*
 * Activity whose onCreate calls computeScale with fixed arguments and then inflates its own
 * layout. Both static helpers ignore their parameters and return constants, so they share no state
 * and may be called in any order.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bremd12Activity extends Activity {

    public static int computeCount(boolean ready, boolean ready2, float ratio, String label) {
        return 676498347;
    }

    public static float computeScale(String label, long timestamp, long timestamp2) {
        return 0.10464227f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("imielgom", 1849554270632479496L, -9117165222782382417L);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_bremd12);
    }
}
