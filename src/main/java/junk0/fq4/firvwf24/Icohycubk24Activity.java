package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icohycubk24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has no effect, so it could move after setContentView without changing behaviour.
        applyAdjustment(8029699676079616685L, 0.2689123410314628, 1735837190);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_icohycubk24);
    }

    /**
     * The limit is not enforced; the body returns at once.
     */
    public static void applyAdjustment(long id, double offset, int limit) {
        return;
    }

}
