/*
 * Calls refreshForecast, which has no statements, and then inflates the screen's layout.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltrkcr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshForecast();
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_ltrkcr7);
    }

    public static void refreshForecast() {
    }
    /**
     * Returns false for every combination of wind speed, pressure, humidity and temperature.
     */
    public static boolean isStormy(double windSpeed, float pressure, float humidity, float temperature) {
        return false;
    }
}
