/*
 * Calls composeMessage with a short text and a scale before inflating the layout, and discards the
 * returned string.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("rjm", 0.3797425F);
        setContentView(R.layout.junk7_tketii9_mmgfqtpc6_activity_icuijl9);
    }
    
    /**
     * Returns one literal regardless of text or scale, and the input text is not part of it.
     */
    public static String composeMessage(String text, float scale) {
        return "jrfbeo";
    }
    
}
