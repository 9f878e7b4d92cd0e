/*
 * Sets one layout in onCreate after calling constantId, whose long result is not kept.
 * alwaysFalse, constantRatio, label and constantId return fixed values and ignore their arguments,
 * and noOp has an empty body, so none of them touches the activity.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgvfassks9Activity extends Activity {
    public static boolean alwaysFalse() {
        return false;
    }

    public static float constantRatio(String first, String second) {
        return .44306684f;
    }

    public static void noOp(String text, int index, long id, boolean flag) {
    }

    public static String label(float ratio, String first, String second) {
        return "hhgmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantId(0.20778689206426781, 1585791684);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_tgvfassks9);
    }

    public static long constantId(double value, int index) {
        return -2699708448363831998L;
    }
}
