/*
 * Calls fractionFor(true) before setting the layout. flush and storeValues have empty bodies, and
 * describeLevel, fractionFor and getOffset return fixed values whatever their arguments.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjcuh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double is not kept; fractionFor(false) would yield the same value.
        Yjcuh13Activity.fractionFor(true);

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_yjcuh13);
    }

    public static void flush() {
    }

    /**
     * Nothing is stored, since none of the three strings is read.
     */
    public static void storeValues(String s1, String s2, String s3) {
    }

    public static String describeLevel(float p) {
        return "rexl";
    }

    public static double fractionFor(boolean b) {
        return 0.8717201093254392;
    }

    public static float getOffset() {
        return 0.11461073F;
    }

}
