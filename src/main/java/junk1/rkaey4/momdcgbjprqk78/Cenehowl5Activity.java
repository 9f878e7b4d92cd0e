/*
 * Creates the activity after a call to toScale whose float result is dropped, then shows the
 * layout. toScale and toPercent each return a fixed float for any input, and publishName has an
 * empty body, so no state is shared.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cenehowl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.68841076f);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_cenehowl5);
    }

    public static float toScale(float sourceValue) {
        return 0.95455205f;
    }

    public static void publishName(String seedInput) {
    }

    public static float toPercent(float value) {
        return 0.3187604f;
    }
}
