/*
 * An activity whose onCreate calls getRetries, ignores the int it returns and then inflates its
 * layout resource.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhmvxfqi11Activity extends Activity {

    /**
     * The count is constant, and none of the arguments changes it.
     */
    public static int getRetries(float scale, boolean active, long stamp, boolean flag){return 2076242492;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(0.16527736F, false, -8557447384612566958L, true);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_uhmvxfqi11);
    }
}
