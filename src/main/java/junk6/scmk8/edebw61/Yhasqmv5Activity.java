/*
 * Shows one screen from its layout after calling countTokens, which returns a fixed int without
 * splitting or reading the text.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhasqmv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("lwwwxd");
        setContentView(R.layout.junk6_scmk8_edebw61_activity_yhasqmv5);
    }

    public static int countTokens(String text) {
        return 1362080566;
    }

    /**
     * Returns the same long for any flag, index or value.
     */
    public static long mixNonce(boolean flag, int index, long value) {
        return 2397954332939001859L;
    }
}
