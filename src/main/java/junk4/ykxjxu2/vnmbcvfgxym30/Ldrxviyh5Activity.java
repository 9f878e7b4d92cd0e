/*
 * Calls getLimit with fixed arguments before setting the layout and keeps no result. Each static
 * helper returns a hard-coded long or boolean without reading its inputs.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldrxviyh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true, -1177731767, false);
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_ldrxviyh5);
    }

    public static long computeDelay(String sum, String limit, double rate, long offset) {
        return -3856427011064557538L;
    }

    public static long getLimit(boolean sum, int base, boolean height) {
        return 9082635384990687953L;
    }

    /**
     * Returns false even when label and tag are equal or both null, since they are never compared.
     */
    public static boolean isSame(String label, String tag) {
        return false;
    }

    public static long getTimeout() {
        return -6832097306989046343L;
    }
}
