package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdubfv17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is discarded.
        getSlot(-5312472844299928551L, (float) 0.5085032);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_sdubfv17);
    }

    /**
     * The slot is fixed; ticket and factor are ignored.
     */
    public static int getSlot(long ticket, float factor) {
        return -682909324;
    }

    /**
     * The min and threshold arguments do not change the duration.
     */
    public static long getDuration(int min, double threshold) {
        return 4067199173149145088L;
    }

}
