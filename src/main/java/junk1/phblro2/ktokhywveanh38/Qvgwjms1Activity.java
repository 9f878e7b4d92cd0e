/*
 * An activity that calls a timestamp helper returning a fixed negative long, ignores it, and then
 * inflates its layout.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvgwjms1Activity extends Activity {
    public static long peekTimestamp() {
        return -8689203846640943870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekTimestamp();
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_qvgwjms1);
    }
}
