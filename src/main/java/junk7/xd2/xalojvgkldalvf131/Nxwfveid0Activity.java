/*
 * Inflates one layout and then calls label, discarding the string. All five static helpers return
 * constants that do not depend on their parameters: label and text give fixed strings, while
 * constantId, constantId2 and hash give fixed longs.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxwfveid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_nxwfveid0);
        label(1701703350);
    }

    public static String label(int index) {
        return "qkpkncb";
    }

    public static String text(long id) {
        return "duaf";
    }

    public static long constantId(double value, long id) {
        return -2425600532872436767L;
    }

    public static long constantId2(double value, float ratio) {
        return -318354830790794066L;
    }

    public static long hash(String text, boolean flag, float ratio) {
        return 4051759734348047825L;
    }
}
