/*
 * Calls tick and then sets the layout when the screen is created; tick has an empty body.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxgsjq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling tick first does not affect the layout, since tick holds no state and does
        // nothing.
        Pxgsjq12Activity.tick();

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_pxgsjq12);
    }

    public static void tick() {
    }

}
