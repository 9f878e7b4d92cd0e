/*
 * Shows a single layout when the activity is created. The static helpers beside it return fixed
 * values whatever their arguments are, and they share no state with the activity or with each
 * other.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asmdvg11Activity extends Activity {
    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_asmdvg11);
    }

    public static String constantLabel(boolean flag, double value) {
        return "cujkf";
    }

    public static float constantRatio(String text, long number, float ratio) {
        return .27911454f;
    }

    public static long constantId(float ratio, long id, float scale, long seed) {
        return -854025980099436586L;
    }
}
