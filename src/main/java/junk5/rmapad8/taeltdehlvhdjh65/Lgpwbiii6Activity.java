/*
 * Activity whose onCreate calls computeScale, which returns one literal regardless of its ratio or
 * its three flags, and then inflates the layout.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgpwbiii6Activity extends Activity {

    public static float computeScale(float ratio, boolean ready, boolean ready2, boolean ready3) {
        return 0.5660505f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7918053f, true, true, true);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_lgpwbiii6);
    }
}
