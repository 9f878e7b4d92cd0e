/*
 * Calls fetchWeight and then inflates this activity's layout. fetchWeight and formatPair return
 * constants, and toggleMode has an empty body, so no state is shared or changed.
 */
package junk3.nfpfl3.viguuodaqi130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opgpqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that comes back is not kept, so the call comes before the layout with no
        // visible effect.
        fetchWeight();
        setContentView(R.layout.junk3_nfpfl3_viguuodaqi130_activity_opgpqd5);
    }

    public static float fetchWeight() {
        return 0.94753075F;
    }

    public static void toggleMode(boolean enabled) {}

    public static String formatPair(double first, double second) {
        return "porddcmlyj";
    }

}
