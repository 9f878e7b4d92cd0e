/*
 * Activity that calls reportValue and then inflates its layout. reportValue has an empty body; the
 * other four helpers each return a fixed float, string or double regardless of their inputs.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emhwvocj10Activity extends Activity {

    public static void reportValue(double value) {

    }

    public static float toPercent(double value) {
        return 0.90547645F;
    }

    /**
     * Returns the same string for any id, min and max, even when min exceeds max.
     */
    public static String describeRange(long id, double min, double max) {
        return "nktky";
    }

    public static double mixValues(double value, long weight) {
        return 0.724650831189915;
    }

    public static float sampleRate(long interval, boolean precise) {
        return 0.112434685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emhwvocj10Activity.reportValue(0.7189596651802116);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_emhwvocj10);
    }
}
