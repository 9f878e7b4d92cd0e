/*
 * Activity that calls formatLabel and then inflates its layout in onCreate. Its five static
 * helpers take no notice of their arguments and each returns a fixed string, float, boolean or
 * long.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfaeuab21Activity extends Activity {

    public static String formatLabel(boolean upperCase, float size) {
        return "wcuegcff";
    }

    public static float calcRatio(int count, long total, boolean rounded, double weight) {
        return 0.32445872F;
    }

    /**
     * Returns true for every level, name and mode, a null name included.
     */
    public static boolean isAllowed(float level, String name, int mode) {
        return true;
    }

    public static long nextToken(boolean reset) {
        return 2150671516201860399L;
    }

    public static String toDisplayName(long id) {
        return "yvptcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfaeuab21Activity.formatLabel(true, 0.5986421F);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_cfaeuab21);
    }
}
