/*
 * An Android screen that calls readNoticeLevel in onCreate and then inflates its layout.
 * readNoticeLevel returns one fixed float between zero and one for any input.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpneg18Activity extends Activity {

    public static float readNoticeLevel(int number, double value) {
        return 0.44352788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoticeLevel(1499065113, 0.4605319391048831);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_tpneg18);
    }
}
