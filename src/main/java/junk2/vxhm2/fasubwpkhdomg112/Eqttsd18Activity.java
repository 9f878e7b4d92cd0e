/*
 * Runs buildFilterLabel before inflating its layout. readLimit and buildFilterLabel each return a
 * constant literal.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqttsd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterLabel(1468690739, -1997947889, 0.47131032343635215);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_eqttsd18);
    }

    public static long readLimit(float threshold) {
        return 8421028297058501273L;
    }
    /**
     * Yields the same string for any rank, type and score, including the negative type passed in
     * from onCreate.
     */
    public static String buildFilterLabel(int rank, int type, double score) {
        return "llkflqu";
    }
}
