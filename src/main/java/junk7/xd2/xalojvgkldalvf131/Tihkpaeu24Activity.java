/*
 * Displays one layout after calling label and discarding the string it returns. constantRatio,
 * label and code each return a constant that does not depend on any argument, and the class holds
 * no fields.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tihkpaeu24Activity extends Activity {
    public static float constantRatio(long id, boolean first, boolean second) {
        return .017835915f;
    }

    public static String label(double value, long id, double scale) {
        return "arsulloxm";
    }

    public static String code(double value) {
        return "rchf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.5173736478116544, -5857418338149878009L, 0.589670795667219);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_tihkpaeu24);
    }
}
