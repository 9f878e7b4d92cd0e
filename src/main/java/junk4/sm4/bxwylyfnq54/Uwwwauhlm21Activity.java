/*
 * An Android screen that calls sendMessage with fixed ids and text before setting its layout.
 * sendMessage has an empty body, so nothing is sent or stored.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwwwauhlm21Activity extends Activity {

    public static void sendMessage(long id, String text, long otherId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(5511623246738840250L, "mot", -5782722122411036364L);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_uwwwauhlm21);
    }
}
