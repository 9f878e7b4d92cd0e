/*
 * Builds its screen by calling computeShareId, then setting the layout resource.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpjcx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareId(true, 0.8823287F, "jmciuqg");
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_fpjcx3);
    }

    /**
     * Returns one fixed long regardless of the recent flag, limit or prefix.
     */
    public static long computeShareId(boolean recent, float limit, String prefix) {
        return 1057710001074590942L;
    }
}
