package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmsvfwxco7Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same int for any combination of inputs.
     */
    public static int countItems(boolean active, double score, float threshold, boolean fallback) {
        return 213200366;
    }

    /**
     * No matching takes place: the result is false for any text, pattern and depth, including null
     * strings.
     */
    public static boolean matchPattern(String text, String pattern, float depth) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("letj", "gdugx", 0.6825257f);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_kmsvfwxco7);
    }

	}
