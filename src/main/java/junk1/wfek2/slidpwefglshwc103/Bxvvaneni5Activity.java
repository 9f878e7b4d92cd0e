/*
 * Screen that calls labelThumbnail before inflating its layout and throws away the returned
 * string; the helpers return fixed values or do nothing and keep no fields.
 */
package junk1.wfek2.slidpwefglshwc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxvvaneni5Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelThumbnail(1714755807);
        setContentView(R.layout.junk1_wfek2_slidpwefglshwc103_activity_bxvvaneni5);
    }

    public static long resolveSeed(int p) {
        return -4648233989367523158l;
    }

    public static long resolveOffset(int first, int second, long base) {
        return 508506023509654170l;
    }

    /**
     * Gives the same string for any int, so one index cannot be told from another by its label.
     */
    public static String labelThumbnail(int p) {
        return "cdyytkne";
    }

    public static void refreshGrid() {
    }

}
