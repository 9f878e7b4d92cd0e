/*
 * An Android screen that sets its layout and then calls readBuildWeight, which returns the same
 * float for any value, flag, text or number.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvuwnwxf13Activity extends Activity {

    public static float readBuildWeight(double value, boolean flag, String text, int number) {
        return 0.957451f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_pvuwnwxf13);
        readBuildWeight(0.3564590197577181, true, "llcf", 1948242480);
    }
}
