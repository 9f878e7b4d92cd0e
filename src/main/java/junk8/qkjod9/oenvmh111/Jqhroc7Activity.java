/*
 * Shows one screen from a layout resource. describeState returns one fixed string for any
 * progress, stamp or name, and onCreate calls it before inflating the layout.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqhroc7Activity extends Activity {

    public static String describeState(double progress, long stamp, String name) {
        return "dcoqwselil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.11123675772187325d, -2607405532910090378L, "fdqe");
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_jqhroc7);
    }
}
