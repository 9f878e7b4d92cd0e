/*
 * Calls validateSpan before inflating its layout. validateSpan returns true for every input,
 * matchEntry returns false, and the remaining helpers return fixed numbers, so no argument affects
 * any result.
 */
package junk3.rkpqr7.fgulrpecidvp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwunpxdqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean that comes back is not checked. onCreate continues to setContentView either
        // way, and with this code the result is always true.
        validateSpan(false, 5329776337048905162L);
        setContentView(R.layout.junk3_rkpqr7_fgulrpecidvp95_activity_iwunpxdqf2);
    }

    public static int fetchBase() {
        return 1134156168;
    }

    public static boolean matchEntry(long code, String entry) {
        return false;
    }

    public static int sumCodes(String first, String second, long code, String third) {
        return -1253644747;
    }

    public static boolean validateSpan(boolean strict,long span) {
        return true;
    }

    public static long parseStamp(String stamp) {
        return -7719982494937177169L;
    }

}
