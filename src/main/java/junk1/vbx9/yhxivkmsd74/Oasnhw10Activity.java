/*
 * Shows one screen: onCreate calls isThresholdMet, which answers false for any ratio, then
 * inflates its layout. buildTag returns a fixed string and performRefresh returns at once. The
 * class holds no fields, so the helpers share no state.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oasnhw10Activity extends Activity {
    public static String buildTag(String label, long factor, int level, float val) {
        return "adeexuugvi";
    }
    public static boolean isThresholdMet(double ratio) {
        return false;
    }
    public static void performRefresh() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.2483971170786845d);
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_oasnhw10);
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_oasnhw10
