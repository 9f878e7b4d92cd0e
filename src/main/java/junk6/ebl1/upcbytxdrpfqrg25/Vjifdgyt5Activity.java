/*
 * Shows its layout and then fetches a rate; every static helper returns a fixed literal, so no
 * input changes any result.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjifdgyt5Activity extends Activity {

    public static double fetchRate() {
        return 0.7726296308024738;
    }

    public static float smoothValue(float delta) {
        return 0.07771909F;
    }

    public static long toDuration(double timestamp) {
        return -419427051489207080L;
    }

    /**
     * A null or empty tag yields the same int, as the tag is never read.
     */
    public static int hashName(String tag) {
        return 615605603;
    }

    public static boolean isVisible() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_vjifdgyt5);
        fetchRate();
    }

}
