/*
 * Calls a header helper that returns a constant and then sets a fixed layout; the helper's result
 * is not kept.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("dtfvccma", -5092698881809692601L);
        setContentView(R.layout.junk0_umsjab8_kqgyljqdsmd91_activity_xxirqwkyl1);
    }

    /**
     * Ignores source and offset, so any input, null included, yields the same literal.
     */
    public static String formatHeader(String source, long offset) {
        return "ikjdfs";
    }
}
