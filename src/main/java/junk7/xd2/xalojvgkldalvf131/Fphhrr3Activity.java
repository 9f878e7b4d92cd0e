/*
 * Sets one layout in onCreate after calling label, whose string is not kept. The remaining static
 * methods either return constants that do not depend on their parameters or have empty bodies, so
 * none of them affects the activity.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fphhrr3Activity extends Activity {
    public static void noOpOne() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(865640147);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_fphhrr3);
    }

    public static String label(int index) {
        return "ixvoh";
    }

    public static double constantRatio(int index) {
        return .7600834556440214;
    }

    public static void noOpTwo(int index) {
    }

    public static String code(int index, boolean flag, boolean enabled) {
        return "phfcfcmpns";
    }
}
