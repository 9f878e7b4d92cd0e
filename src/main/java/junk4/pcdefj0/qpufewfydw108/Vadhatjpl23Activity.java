/*
 * Calls computeChecksum with fixed strings and a fixed long, then inflates its layout. Both
 * helpers return literals without reading their inputs.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vadhatjpl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("wchfaxnn", 7341583199079000416L, "supere");
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_vadhatjpl23);
    }

    /**
     * The checksum does not depend on tag, code or secret, so a null argument gives this value
     * too.
     */
    public static long computeChecksum(String tag, long code, String secret) {
        return 8876828353340463397L;
    }

    public static String buildBanner(int size, int step) {
        return "ggay";
    }

}
