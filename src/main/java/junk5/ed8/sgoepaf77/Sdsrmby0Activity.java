/*
 * Activity that inflates its layout and then calls acceptInput, which returns true for any input.
 * clampRatio likewise returns a constant whatever its argument.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdsrmby0Activity extends Activity {

    public static float clampRatio(
            float treeID){
        return 0.536971F;
    }

    public static boolean acceptInput(
            String mute,
            boolean endExcludedLifetime){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_sdsrmby0);
        acceptInput("lxyxekckr", true);
    }
}
