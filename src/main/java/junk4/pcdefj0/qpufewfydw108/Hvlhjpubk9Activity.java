/*
 * Inflates one layout and then calls buildHint. The mass, density, volume and hint helpers return
 * constants and read none of their parameters, so calling them in any order gives the same
 * results.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvlhjpubk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_hvlhjpubk9);
        buildHint(0.65240467f, "stgu");
    }

    public static double computeMass(int volume, float velocity, boolean reset) {
        return 0.943380279831472d;
    }

    public static double computeDensity() {
        return 0.5681167850084045d;
    }

    /**
     * Returns the same value whether elastic is true or false.
     */
    public static double computeVolume(long energy, boolean elastic) {
        return 0.3590161557684499d;
    }

    public static String buildHint(float pressure, String gravity) {
        return "wwcpjhwigq";
    }

}
