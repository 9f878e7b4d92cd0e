/*
 * Activity whose onCreate only sets its layout. Its three static helpers are not called there, and
 * each returns a fixed string or float.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itddrkq26Activity extends Activity {

    /**
     * Returns the same key for any value, whether upperCase is true or false.
     */
    public static String makeKey(float value, boolean upperCase) {
        return "ffqajrroq";
    }

    public static float getOpacity() {
        return 0.760886F;
    }

    public static String getHeader() {
        return "xecvdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_itddrkq26);
    }
}
