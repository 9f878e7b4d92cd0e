/*
 * Sets its layout during onCreate, after a static hash call whose result is not stored. Every
 * static helper returns a constant: the hash, signature, rate and banner do not depend on their
 * inputs. The reachability check reports true without any network access.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdypcbju25Activity extends Activity {
    /**
     * Seed, text and ratio are all ignored, so any input yields the same long.
     */
    public static long computeHash(String text, float ratio, long seed) {
        return 5422694851718576868L;
    }

    public static String getSignature(long key, String name, float scale, String suffix) {
        return "wfxf";
    }

    public static boolean isReachable(float timeout, int port, String host, int retries) {
        return true;
    }

    public static String getBanner() {
        return "fxijeraar";
    }

    public static float getRate(String name, long period) {
        return 0.04713106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("rqgqwgl", 0.6360725F, -7352563742157553802L);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_jdypcbju25);
    }
}
