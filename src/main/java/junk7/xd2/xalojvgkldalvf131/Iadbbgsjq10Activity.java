/*
 * Displays one layout on creation and calls neither static helper. noOp has an empty body, and
 * constantRatio returns the same double for any text, flag and ratio.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iadbbgsjq10Activity extends Activity {
    public static void noOp(float ratio, String first, String second) {
    }

    public static double constantRatio(String text, boolean flag, float ratio) {
        return .977936677710559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_iadbbgsjq10);
    }
}
