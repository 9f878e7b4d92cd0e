/*
 * Activity that calls defaultTitle before setting its layout, keeping no result. resetAngle and
 * flushQueue have empty bodies; getPadding and defaultTitle return fixed values.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yveyb20Activity extends Activity {

    public static void resetAngle(float angle) {

    }

    /**
     * Returns the same padding for any key, index, orientation or fallback.
     */
    public static float getPadding(String key, int index, boolean horizontal, int fallback) {
        return 0.70665836F;
    }

    public static void flushQueue() {

    }

    public static String defaultTitle() {
        return "oitd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yveyb20Activity.defaultTitle();
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_yveyb20);
    }
}
