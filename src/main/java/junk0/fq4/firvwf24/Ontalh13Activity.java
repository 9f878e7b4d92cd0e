package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ontalh13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped, so the key may be any string.
        getLimit(1241337543, "qanblvch");
        setContentView(R.layout.junk0_fq4_firvwf24_activity_ontalh13);
    }

    /**
     * The min argument sets no lower bound.
     */
    public static float getLimit(int min, String key) {
        return 0.1617276f;
    }

    /**
     * Every combination, null strings included, is valid.
     */
    public static boolean isValid(int priority, String key, String label) {
        return true;
    }

}
