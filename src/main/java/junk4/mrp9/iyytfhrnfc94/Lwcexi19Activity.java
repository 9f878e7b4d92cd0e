/*
 * Displays a fixed layout on creation after calling an empty priority setter; the other three
 * helpers return fixed values.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwcexi19Activity extends Activity {
    /**
     * The body is empty, so the size argument is neither stored nor applied.
     */
    public static void setPriority(int size) {
    }

    /**
     * Returns the same double whatever the flag, total or value.
     */
    public static double weightedScore(boolean ratio, double total, int value) {
        return 0.21200909419452552;
    }

    public static double baseRate() {
        return 0.07243639619493725;
    }

    public static float minimumScale() {
        return 0.3694145F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setPriority(1013223391);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_lwcexi19);
    }
}
