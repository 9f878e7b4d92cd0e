/*
 * Shows one layout after calling constantRatio and discarding its float. Of the five static
 * helpers, two return fixed longs and three return fixed floats or doubles. None reads its
 * parameters, so each call gives the same value whatever the arguments are.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubbveesne23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio(1435129878, -2030144600562283756L, 0.53555083f);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_ubbveesne23);
    }

    public static long constantId(double value, int index, long id) {
        return 8947668629179440658L;
    }

    public static float constantRatio(int index, long id, float ratio) {
        return .58483446f;
    }

    public static double constantRatio2(long first, long second, int index, boolean flag) {
        return .2623461581344855;
    }

    public static float constantRatio3(double value) {
        return .20199013f;
    }

    public static long constantId2(long first, float ratio, long second, float scale) {
        return -8664625774225391706L;
    }
}
