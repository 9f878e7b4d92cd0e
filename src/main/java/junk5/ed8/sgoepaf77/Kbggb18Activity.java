/*
 * Activity that calls lookupCount, discards its result and inflates one layout. Both static
 * helpers return constants without reading their arguments, so a null argument never raises an
 * exception.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbggb18Activity extends Activity {
    public static int lookupCount(
            String loadTimeDiff){
        return -1359116765;
    }

    public static String formatAmount(
            double duration){
        return "kejonenkjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("ouglmvjo");
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_kbggb18);
    }
}
