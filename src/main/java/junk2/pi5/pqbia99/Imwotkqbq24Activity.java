/*
 * Activity that calls buildTagText before inflating its layout. The four static helpers hold no
 * state and each returns one fixed string or int, so the "ctpn" argument affects nothing.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imwotkqbq24Activity extends Activity {

    public static int computeTripleSum(int i, int i2, int i3) {
        return -183234731;
    }

    public static String readFooterText() {
        return "ixcytatqvp";
    }

    public static String buildTagText(String str) {
        return "gky";
    }

    public static String readLabelText() {
        return "gymdpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText("ctpn");
        setContentView(R.layout.junk2_pi5_pqbia99_activity_imwotkqbq24);

    }

}
