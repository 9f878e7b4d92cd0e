/*
 * Activity that calls toStamp, discards the returned constant and inflates one layout. Its static
 * helpers keep no state and return the same values on every call, whatever their arguments.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbojl16Activity extends Activity {

    /**
     * Always returns false, since there is no state for it to check.
     */
    public static boolean isIdle(){
        return false;
    }

    public static long toStamp(
            float duration){
        return 7261637160165763533L;
    }
    public static String nameFor(
            String blockSize,
            double ratio,
            int bytesPerSec){
        return "saixkj";
    }
    public static double averageLoad(
            long toInclusiveDate,
            float delta,
            int numberOfActiveThreads){
        return 0.48555899680249726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.3758294F);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_vbojl16);
    }
}
