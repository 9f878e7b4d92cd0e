/*
 * Inflates one layout in onCreate after calling sendMessage, whose body is empty, so nothing is
 * sent. isMessageSent returns true for any arguments, whether or not sendMessage was called.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slfrcym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("hakovjc", "xwunwttxq", 0.44973463F, 0.624222F);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_slfrcym4);
    }
    
    public static boolean isMessageSent(String val, long v2, float v3, String v4) { return true; }
    public static void sendMessage(String val, String v2, float v3, float v4) { }
}
