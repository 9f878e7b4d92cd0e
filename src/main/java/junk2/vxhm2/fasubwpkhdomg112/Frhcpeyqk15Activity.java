/*
 * Calls getHelpText and then inflates the screen. The five static helpers return literals;
 * computeHelpScale, isHelpVisible and computeSupport read none of their parameters.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frhcpeyqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no layout is attached.
        getHelpText();
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_frhcpeyqk15);
    }

    public static String getHelpText() {
        return "qwcnmpi";
    }
    public static float computeHelpScale(int level, long timeout, double threshold) {
        return 0.43001348F;
    }
    /**
     * Reports true for every step, topic and page.
     */
    public static boolean isHelpVisible(int step, String topic, int page) {
        return true;
    }
    public static double computeSupport(long readCount) {
        return 0.9039151777887471;
    }
    public static String getFooter() {
        return "hsuc";
    }
}
