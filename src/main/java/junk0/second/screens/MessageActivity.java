/*
 * Builds a message through a helper returning a literal, then sets a fixed layout. The remaining
 * helpers also return literals or have empty bodies and keep no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage ignores its text, timestamp and error flag, so its result here is the same
        // as for any other input.
        buildMessage("aiwn", -151356772797159184L, false);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_vldejo13);
    }

    public static int unreadCount(String id, boolean archived) {
        return -1181972692;
    }

    public static double typingDelay(int length) {
        return 0.13647582050225937;
    }

    /**
     * Empty body: count and score are not read or stored.
     */
    public static void sendNotice(int count, double score) { }

    public static String buildMessage(String message, long timestamp, boolean isError) {
        return "pqjwcir";
    }
}
