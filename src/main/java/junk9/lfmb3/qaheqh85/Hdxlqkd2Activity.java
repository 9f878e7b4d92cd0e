/*
 * Checks a key before inflating one layout. The key check and the token issuer both return fixed
 * values.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdxlqkd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("xorsbhvuux");
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_hdxlqkd2);
    }

    /**
     * Returns true for any seed, null included.
     */
    public static boolean isKnownKey(String seed) {
        return true;
    }

    /**
     * Every call returns the same long token.
     */
    public static long issueToken(int len, long rand, boolean seed, String label) {
        return 6639655432196965339L;
    }
}
