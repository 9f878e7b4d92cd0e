/*
 * Sets one layout in onCreate after calling constantRatio with a literal string and ignoring the
 * float it returns. The two number methods and constantRatio each return a constant whatever their
 * input is.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxiun13Activity extends Activity {
    public static int number(float ratio, boolean first, boolean second, double value) {
        return -754752147;
    }

    public static float constantRatio(String text) {
        return .62394583f;
    }

    public static int number2(long first, float ratio, long second, float scale) {
        return -682800548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio("dadhlac");
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_qxiun13);
    }
}
