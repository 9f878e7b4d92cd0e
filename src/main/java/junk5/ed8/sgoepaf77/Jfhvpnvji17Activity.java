/*
 * Activity that calls sumOffset with fixed arguments, ignores the returned constant and then
 * inflates its layout. sumOffset reads none of its parameters.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfhvpnvji17Activity extends Activity {

    public static int sumOffset(
            String ellapsedTimeInMillis,
            int owner,
            float currentRequestsCount){
        return -851864027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset("birjusvnle", 1596818694, 0.38410127F);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_jfhvpnvji17);
    }
}
