/*
 * Shows one screen from its layout after calling scoreEntry, which returns a fixed double without
 * reading index or text.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbbqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-1210906410, "youcm");
        setContentView(R.layout.junk6_scmk8_edebw61_activity_fbbqi4);
    }

    public static double scoreEntry(int index, String text) {
        return 0.05767006529481267;
    }
}
