/*
 * Activity that sends two strings and a flag to the empty notifyStatus before inflating its
 * layout. Its other helpers return constants independent of their arguments.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qenrupbc14Activity extends Activity {
    public static void notifyStatus(String first, boolean flag, String second) {
    }

    /**
     * text is never read, so the count is the same negative constant even for null or empty text.
     */
    public static int countMatches(String text) {
        return -1266836390;
    }

    public static long pickSeed() {
        return 9002909519887479681L;
    }

    public static float gaugeLevel(float factor, double value) {
        return 0.4474609F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyStatus has no body, so no status leaves this call.
        notifyStatus("xvuj", true, "mjugiooc");
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_qenrupbc14);
    }
}
