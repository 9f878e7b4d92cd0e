/*
 * Activity that calls describeSource and then inflates its layout; the four static readers take no
 * arguments and each returns one fixed value.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsweoau12Activity extends Activity {
    public static int readLimit() {
        return 1847038686;
    }

    public static long readBase() {
        return 3090178413799795657L;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String describeSource() {
        return "kxf";
    }

    public static long readOffset() {
        return 5098885868102131027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves the activity unchanged before
        // setContentView.
        describeSource();
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_vsweoau12);
    }
}
