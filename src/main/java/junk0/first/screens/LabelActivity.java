/*
 * Calls a label helper whose int result is a constant, then inflates one fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("noqbvwlvp", 5422443269983095659L, 0.52856153F);
        setContentView(R.layout.junk0_umsjab8_kqgyljqdsmd91_activity_allwyax7);
    }

    /**
     * Returns the same int whatever label, seed or scale is passed; a null label is never
     * dereferenced.
     */
    public static int encodeLabel(String label, long seed, float scale) {
        return -613292461;
    }
}
