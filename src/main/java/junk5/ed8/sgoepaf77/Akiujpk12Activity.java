/*
 * Activity that calls buildTag, throws away the result and then inflates one layout. Each static
 * helper ignores its arguments and returns the same constant on every call, so none of them shares
 * or changes state.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akiujpk12Activity extends Activity {

    public static String buildTag(
            float prefetchedSize,
            float visibleSize,
            double captiveFps){
        return "tpbgjfrt";
    }
    public static long seedValue(){
        return 56451747254407784L;
    }

    public static String formatEntry(
            String target,
            long summary,
            boolean threadSafe){
        return "gehjxibgw";
    }

    public static float scaleFactor(
            boolean useGrouping){
        return 0.95710856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is dropped, so this call has no effect on what the screen shows.
        buildTag(0.32182372F, 0.069654405F, 0.9155401323498139);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_akiujpk12);
    }
}
