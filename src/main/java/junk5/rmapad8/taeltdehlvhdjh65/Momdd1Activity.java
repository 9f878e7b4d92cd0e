/*
 * Activity that calls computeScale in onCreate, then inflates its layout. Both helpers return
 * literals, so buildLabel and computeScale give the same result whatever values they are handed.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Momdd1Activity extends Activity {

    public static String buildLabel(float ratio) {
        return "uto";
    }

    public static float computeScale(String label, float ratio, double amount, int count) {
        return 0.4854707f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("icw", 0.12101567f, 0.363363785967596d, 621705537);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_momdd1);
    }
}
