/*
 * Calls captionFor on creation, then shows a fixed layout; each static helper ignores its
 * arguments and either returns one constant or does nothing, so the helpers hold no shared state.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.6954200822959652);
        setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_yamfsns17);
    }

    public static int thumbnailCount(double value) {
        return -172461320;
    }

    /**
     * Returns true for every combination of the three flags.
     */
    public static boolean hasCoverImage(boolean front, boolean back, boolean flag) {
        return true;
    }

    public static void clearThumbnails() {}

    public static String captionFor(double value) {
        return "prqwfyofi";
    }

    public static float ratingOf(String text) {
        return 0.29346937F;
    }
}
