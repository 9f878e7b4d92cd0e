/*
 * Activity that calls checkFlag with a count, two ratios and a label, then inflates its layout.
 * checkFlag returns false and computeCount returns a literal for any inputs.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfheifrua14Activity extends Activity {

    public static boolean checkFlag(int count, float ratio, String label, float ratio2) {
        return false;
    }

    public static int computeCount(float ratio, boolean ready, double amount) {
        return 1798813719;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if this override never calls through to the superclass.
        super.onCreate(savedInstanceState);
        checkFlag(289387515, 0.56526744f, "pacjrgwss", 0.77882457f);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_sfheifrua14);
    }
}
