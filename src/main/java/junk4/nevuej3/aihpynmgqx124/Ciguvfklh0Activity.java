/*
 * On creation, runs one static check, discards its boolean, and then shows this screen's fixed
 * layout.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciguvfklh0Activity extends Activity {

    /**
     * Returns true for every argument combination, including a null token.
     */
    public static boolean checkSession(long sessionId, int count, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSession(2076949245789743833L, -811947858, "wfegm");
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_ciguvfklh0);
    }
}
