/*
 * Checks a quota before inflating one layout. The quota check, the disabled flag and the rate
 * helper each return constants.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofyaj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(false, 671218476);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_ofyaj20);
    }

    /**
     * Returns true for any quota, so no value is refused.
     */
    public static boolean checkQuota(boolean check, int quota) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static double calculateRate(boolean flag, boolean toggle) {
        return 0.5371791271817135;
    }
}
