/*
 * Shows one layout on creation, after first calling constantId and discarding its long. Each
 * static helper returns a fixed value, whether a string, boolean, float or long, and reads none of
 * its parameters, so no call changes shared state.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfxrh26Activity extends Activity {
    public static long constantId(long id, int count, double value, double scale) {
        return -898557915390455433L;
    }

    public static String label(boolean flag, double value) {
        return "xnpcetrhe";
    }

    public static boolean alwaysFalse(int index, float ratio, long id) {
        return false;
    }

    public static float constantRatio(double value, boolean flag) {
        return .44314212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantId(5139364950524686653L, 789475953, 0.5756305243274048, 0.06903280885795027);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_sfxrh26);
    }
}
