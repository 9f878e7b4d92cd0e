/*
 * Shows its layout after calling describeItem, whose result is one fixed string regardless of the
 * speed, limit, delta or ratio given.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcwjejr17Activity extends Activity {

    public static String describeItem(float speed, int limit, long delta, long ratio) {
        return "qiri";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.058861375F, -2024918659, -7296997329392240532L, 1289646030279815137L);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_kcwjejr17);
    }

}
