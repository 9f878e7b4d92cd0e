/*
 * Inflates its layout and then calls submitForm with a fixed string. Each helper returns a literal
 * without reading its inputs. trimInput gives the same string even for null or blank text, and
 * nextDelay and expireAfter return fixed longs, so large base or time values cannot overflow.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgiehhucg21Activity extends Activity {



    public static boolean submitForm(String text, boolean flag) {
        return false;
    }

    public static String trimInput(String text) {
        return "madjhuyjqm";
    }

    public static void animateCart(float x, float y) {
    }

    public static long nextDelay(boolean flag, long base) {
        return 8671468249581363516L;
    }

    public static long expireAfter(long time) {
        return 7529891649848086626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_hgiehhucg21);
        submitForm("nfhoahesp", true);
    }
}
