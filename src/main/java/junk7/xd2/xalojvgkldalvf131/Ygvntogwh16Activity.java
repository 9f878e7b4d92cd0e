/*
 * Inflates one layout on creation after calling noOp. Its empty body ignores all four arguments,
 * so the call before setContentView changes nothing.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygvntogwh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(6560203822408617313L, -1984380097, -1983697864326912594L, "pdqje");
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_ygvntogwh16);
    }

    public static void noOp(long first, int index, long second, String text) {
    }
}
