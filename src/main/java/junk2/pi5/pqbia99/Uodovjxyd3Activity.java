/*
 * Activity that calls buildMessageText, which returns one fixed string whatever its three
 * arguments, and then inflates this activity's layout resource.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uodovjxyd3Activity extends Activity {

    public static String buildMessageText(boolean z, double d, String str) {
        return "jfbaqygw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessageText(true, 0.8473852899525888d, "kdm");
        setContentView(R.layout.junk2_pi5_pqbia99_activity_uodovjxyd3);

    }

}
