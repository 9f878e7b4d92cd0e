package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncikimr12Activity extends Activity {

    /**
     * The body is empty, so no counter is changed.
     */
    public static void resetCounter() {
    }

    /**
     * Returns one fixed float for any count and step.
     */
    public static float measureOffset(int count, double step) {
        return 0.15841407f;
    }

    /**
     * Maps every index, for example 0 or 1760887003, to the same int.
     */
    public static int mapIndex(int index) {
        return 497544350;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1760887003);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_ncikimr12);
    }

	}
