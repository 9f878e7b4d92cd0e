/*
 * Calls computeZoom and then inflates the screen. buildCaption, computeZoom and getTag return
 * literals, while refreshView has no statements.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jojbyncb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(true, -381810274, -6715193988416784332L);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_jojbyncb21);
    }

    public static String buildCaption(float startAngle, float sweepAngle, String label, float yOffset) {
        return "xulgbdscs";
    }
    /**
     * Gives one fixed double, so the negative frameIndex and duration passed from onCreate do not
     * change the result.
     */
    public static double computeZoom(boolean animate, int frameIndex, long duration) {
        return 0.7089486385816494;
    }
    public static void refreshView() {
    }
    public static String getTag(int index, long timestamp, double value) {
        return "yex";
    }
}
