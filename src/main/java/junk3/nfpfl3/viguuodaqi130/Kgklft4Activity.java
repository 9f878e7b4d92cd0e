/*
 * Calls scaleValue once and then inflates this activity's layout. Every helper either has an empty
 * body or returns a fixed value, whatever arguments it gets.
 */
package junk3.nfpfl3.viguuodaqi130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgklft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its returned int is not stored, so the call leaves the
        // activity's state as it was.
        scaleValue(0.3981002968421016);
        setContentView(R.layout.junk3_nfpfl3_viguuodaqi130_activity_kgklft4);
    }

    public static int scaleValue(double score) {
        return 726956731;
    }

    public static void adjustRange(double low, boolean inclusive, double high) {}

    public static float readRatio(boolean enabled, String label) {
        return 0.05020398F;
    }

    public static void setLevel(int level) {}
}
