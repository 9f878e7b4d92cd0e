/*
 * An activity that calls a token-joining helper and then inflates its layout; both helpers return
 * fixed strings.
 */
package junk1.nrbt9.stfsyks47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psmveyux1Activity extends Activity {
    /**
     * Neither token nor count is read, so the result never depends on the inputs.
     */
    public static String joinTokens(String first, int firstCount, String second, int secondCount) {
        return "qyesxswtp";
    }

    public static String describeItem(int index, double value, String name, long id) {
        return "jpqwnltt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("vehr", 1931557488, "wqt", -1493397980);
        setContentView(R.layout.junk1_nrbt9_stfsyks47_activity_psmveyux1);
    }
}
