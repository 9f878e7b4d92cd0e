/*
 * Activity that calls offsetRatio with fixed arguments, drops its value and inflates one layout.
 * The five static helpers ignore their arguments and return constants. None depends on another,
 * and no state is shared between calls.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qngtyt10Activity extends Activity {
    public static float offsetRatio(
            boolean buildGarbageCollectionDrift,
            double plugid){
        return 0.3011871F;
    }
    public static String summarize(
            long averageResponseTimeInMillis,
            double heapDeltaInMB,
            boolean batchMaxRemainder){
        return "xtuqxdme";
    }

    /**
     * Always true, even for a null argument, because the string is never read.
     */
    public static boolean isReady(
            String constRequiredMap){
        return true;
    }

    public static long stampOf(
            long top,
            boolean container,
            double load,
            boolean camelCaseSupplier){
        return -3271311596954590868L;
    }

    public static int codeFor(
            float allocatedKey,
            boolean userMap,
            long provided){
        return -1085500441;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(false, 0.0871855275127591);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_qngtyt10);
    }
}
