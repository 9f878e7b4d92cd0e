/*
 * Screen that calls isQueued, which returns true for every input, drops that result, and then
 * inflates its layout.
 */
package junk1.wfek2.slidpwefglshwc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jopvig2Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(755739434, false);
        setContentView(R.layout.junk1_wfek2_slidpwefglshwc103_activity_jopvig2);
    }

    public static boolean isQueued(int p, boolean flag) {
        return true;
    }

}
