/*
 * Shows one layout when created, after first calling computeCode and discarding its value. The
 * static helpers hold no fields and return the same constant for any input, so the order of calls
 * does not matter.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emirohg6Activity extends Activity {
    public static long computeCode(String text, double value, double scale, int count) {
        return 8376488267461886926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, and the returned long is the same for any input.
        computeCode("rjyqosrkrd", .5910643493130763, .8495603821642248, -705414266);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_emirohg6);
    }

    public static double constantRatio() {
        return .17769822783693756;
    }

    public static long computeId(boolean flag, String first, String second, int count) {
        return 1308697652755963813L;
    }

    public static String label(float ratio, double value, double scale) {
        return "kotldodkcs";
    }
}
