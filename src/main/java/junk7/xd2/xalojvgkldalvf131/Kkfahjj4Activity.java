/*
 * Inflates one layout after calling constantRatio and discarding its double. The other static
 * helpers also return constants that do not depend on their arguments, and the class has no
 * fields, so calls have no lasting effect.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkfahjj4Activity extends Activity {
    public static double constantRatio(float ratio, long id, float scale) {
        return .3806066414643129;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long constantId() {
        return -8734653870342436265L;
    }

    public static int number(int index, float ratio, double value) {
        return 1500965031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is never stored.
        constantRatio(.9521939f, -3751991758600918827L, 0.4303416f);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_kkfahjj4);
    }

    public static int hash(long id, boolean flag, int count) {
        return 471369099;
    }
}
