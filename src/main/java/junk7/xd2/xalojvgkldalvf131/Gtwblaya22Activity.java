/*
 * Sets one layout in onCreate after a label call whose string is ignored. label and code both
 * return fixed strings and read none of their parameters, so passing other values changes nothing.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtwblaya22Activity extends Activity {
    public static String label(float ratio, long id, double value) {
        return "ohhpryo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(.48075867f, 1705893274615459074L, 0.3592562224574837);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_gtwblaya22);
    }

    public static String code(int index, String text, double value, double scale) {
        return "osbnhwksv";
    }
}
