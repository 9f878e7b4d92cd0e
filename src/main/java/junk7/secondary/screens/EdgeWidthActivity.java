/*
 * Calls edgeWidth and ignores its float, then sets the content view.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EdgeWidthActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeWidth();
        setContentView(R.layout.junk7_tketii9_mmgfqtpc6_activity_ebcsfu5);
    }
    
    /**
     * Takes no input and returns the same constant on every call.
     */
    public static float edgeWidth() {
        return 0.3866508F;
    }
    
}
