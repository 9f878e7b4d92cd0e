/*
 * Calls startPlayback on creation, discards its boolean and shows a fixed layout; both helpers
 * return constants regardless of their arguments.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaybackActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(true, 0.17063588F, 8689194397541353510L);
        setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_vhyiacy16);
    }

    public static String trackTitle(long id, double position) {
        return "ivjxjpnx";
    }

    /**
     * Returns true for any volume or id; nothing is played or stored.
     */
    public static boolean startPlayback(boolean autoPlay, float volume, long id) {
        return true;
    }
}
