/*
 * onCreate calls computeLevel and discards its double before inflating the layout;
 * getTimeoutMillis is not called here.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhgoswoi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 5737961662105394791L, 0.30932444F);
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_fhgoswoi17);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getTimeoutMillis() {
        return -6867340321057843524L;
    }

    /**
     * strict, base and scale are never read.
     */
    public static double computeLevel(boolean strict, long base, float scale) {
        return 0.6231891366497149;
    }
}
