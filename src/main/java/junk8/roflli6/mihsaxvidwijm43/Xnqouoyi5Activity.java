/*
 * Activity that calls getWeight with a key and index, then sets its layout. getWeight returns a
 * fixed float, while logMessage and publishEvent have empty bodies, so no message or event is
 * passed on.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnqouoyi5Activity extends Activity {

    public static float getWeight(String key, int index) {
        return 0.3730024F;
    }

    public static void logMessage(String message) {

    }

    public static void publishEvent(float value, double weight, long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnqouoyi5Activity.getWeight("bqenk", 612828591);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_xnqouoyi5);
    }
}
