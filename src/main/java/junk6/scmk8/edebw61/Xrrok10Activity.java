/*
 * Shows one screen from its layout and then calls formatStatus. The four static helpers return
 * constants and read no arguments or fields.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrrok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scmk8_edebw61_activity_xrrok10);
        formatStatus(true, true, 0.6547049f);
    }

    public static String formatStatus(boolean first, boolean second, float value) {
        return "qvsenmn";
    }

    public static String formatBadge(int index) {
        return "hoiixfnkub";
    }

    /**
     * Returns true on every call, since no state is kept that could change it.
     */
    public static boolean isActive() {
        return true;
    }

    public static long mixTicket(boolean flag, long id, int index) {
        return 1795850989302584707L;
    }
}
