/*
 * Calls nextMessageId and then inflates its layout. Each helper ignores its parameters:
 * nextMessageId yields the same id on every call, countUnread and mergeWindow give fixed values
 * even when end precedes start, and sendMessage does nothing with to or body.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jymqbry13Activity extends Activity {

    public static long nextMessageId(int count, boolean a, boolean b, int index) {
        return 7135159703222412065L;
    }

    public static int countUnread(long time, float ratio, boolean flag, double weight) {
        return 1474960318;
    }

    public static void sendMessage(String to, int id, String body, double weight) {
    }

    public static float scoreReply(float score, String text, boolean flag, double weight) {
        return 0.36440516F;
    }

    public static long mergeWindow(long start, long end, String label, float ratio) {
        return -3166986907783617786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextMessageId(-1816366512, false, true, 152849689);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_jymqbry13);
    }
}
