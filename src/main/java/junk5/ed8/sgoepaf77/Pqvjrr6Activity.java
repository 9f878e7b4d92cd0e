/*
 * Activity that inflates its layout and afterwards calls scanLimit, discarding the result. Each
 * static helper returns one constant and reads none of its parameters, so calls can come in any
 * order.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqvjrr6Activity extends Activity {

    public static String tagFor(
            boolean driftWeight,
            long pos,
            double otherDeliteCompactionLevel){
        return "wmjdqge";
    }

    public static float margin(){
        return 0.045339465F;
    }

    public static int scanLimit(
            double sum,
            int sorted,
            boolean isQuery,
            boolean isCompact){
        return 205100179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_pqvjrr6);
        // Runs after setContentView, but the value is not kept, so it has no visible effect.
        scanLimit(0.7673942251900843, 1398390683, true, false);
    }
}
