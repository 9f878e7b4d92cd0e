/*
 * Only inflates its layout; flushQueue is not called from onCreate.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueFlushActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tketii9_mmgfqtpc6_activity_xhbdiqel1);
    }
    
    /**
     * Empty body, so the stamp is ignored and nothing is flushed.
     */
    public static void flushQueue(long stamp) {
        
    }
    
}
