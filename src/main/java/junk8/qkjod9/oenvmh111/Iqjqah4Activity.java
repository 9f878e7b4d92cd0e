/*
 * Shows one screen from a layout resource, and its only helper, buildTag, returns one fixed string
 * no matter which prefix, id, weight or suffix it gets.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqjqah4Activity extends Activity {

    public static String buildTag(String prefix, int id, float weight, String suffix) {
        return "hxah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("pwuhcx", 107281695, 0.0844304f, "nari");
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_iqjqah4);
    }
}
