/*
 * Shows one screen from its layout and then calls flushQueue, whose body is empty. The other two
 * helpers return fixed numbers.
 */
package junk6.scmk8.edebw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eegefk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scmk8_edebw61_activity_eegefk12);
        flushQueue();
    }

    /**
     * Returns the same int for any value.
     */
    public static int readCount(float value) {
        return 2022118448;
    }

    public static void flushQueue() {

    }

    public static float readGain(long id, String text) {
        return 0.6319784f;
    }
}
