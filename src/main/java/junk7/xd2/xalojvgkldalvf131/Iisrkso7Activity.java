/*
 * Sets one layout in onCreate after calling noOp, whose body is empty. number and constantRatio
 * return fixed values whatever their arguments are, and nothing here keeps state between calls.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iisrkso7Activity extends Activity {
    public static int number(float ratio, String text) {
        return -993340745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, false);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_iisrkso7);
    }

    public static void noOp(boolean first, boolean second) {
    }

    public static float constantRatio(int index) {
        return .7466741f;
    }
}
