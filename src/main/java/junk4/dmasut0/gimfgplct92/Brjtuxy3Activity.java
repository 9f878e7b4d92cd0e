/*
 * An Activity that sets its layout and then calls resetOffset, whose empty body ignores both
 * arguments and leaves the screen as inflated.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brjtuxy3Activity extends Activity {

    public static void resetOffset(float f, double v) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_brjtuxy3);

        resetOffset(0.56851053F, 0.19209666066329534);
    }
}
