/*
 * Shows one Android screen: onCreate runs the base setup, calls lookupTimestamp, then inflates its
 * layout.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocqsb1Activity extends Activity {

    /**
     * Returns the same long for every argument value.
     */
    public static long lookupTimestamp(int c) {
        return -7893346419705689744L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTimestamp(909688798);
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_ocqsb1);
    }

}
