/*
 * Calls isExpired with a negative count and then inflates its layout. isExpired returns false for
 * every input. countdownSeconds, alarmOffset and parseDeadline return fixed numbers, and
 * parseDeadline never parses its text, so null or malformed strings yield the same long.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlffb8Activity extends Activity {

    public static int countdownSeconds() {
        return 520385748;
    }

    public static int alarmOffset(double a, float b, long c, double d) {
        return 325395369;
    }

    public static long parseDeadline(String text, long time, String label, int count) {
        return -6058620778552569607L;
    }

    public static boolean isExpired(float ratio, double weight, int count) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8399566F, 0.3131222386894664, -228069231);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_tlffb8);
    }
}
