/*
 * Screen that inflates its layout first and then calls resolveJobId, discarding the long; since
 * the helper ignores all four arguments and touches no state, swapping the two calls changes
 * nothing.
 */
package junk1.wfek2.slidpwefglshwc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kljmledk6Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wfek2_slidpwefglshwc103_activity_kljmledk6);
        resolveJobId(false, 1478118337, "rnfhuuyds", -364608791);
    }

    public static long resolveJobId(boolean p, int count, String param, int val) {
        return 1537528214943790075l;
    }

}
