/*
 * Activity that reads getMargin before inflating its layout, keeping no result. refreshView has an
 * empty body and the other helpers return fixed values.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrvrxskep12Activity extends Activity {

    public static float getMargin() {
        return 0.56049126F;
    }

    public static void refreshView(boolean animate, double delay) {

    }

    /**
     * Returns one positive int for any key, null included, so a caller never receives a negative
     * index from it.
     */
    public static int indexOfKey(String key) {
        return 781878689;
    }

    public static long getDuration(boolean includePauses) {
        return 2927363942668133641L;
    }

    public static String toLabel(float value, int precision) {
        return "olc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrvrxskep12Activity.getMargin();
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_mrvrxskep12);
    }
}
