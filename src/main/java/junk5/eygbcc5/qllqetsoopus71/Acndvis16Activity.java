package junk5.eygbcc5.qllqetsoopus71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acndvis16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("vsm", 0.62755567F, "ybuki", false);
        setContentView(R.layout.junk5_eygbcc5_qllqetsoopus71_activity_acndvis16);
    }

    /**
     * With an empty body no argument is read, so null strings are accepted and nothing is
     * configured.
     */
    public static void applyConfig(String input1, float input2, String input3, boolean input4) {
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String buildHeader(boolean input1, String input2, float input3) {

        String unknownWrapper_ = "luoxhy";
        return unknownWrapper_;
    }

    public static long readToken() {

        long drain_ = -2184652762295295472L;
        return drain_;
    }

    public static void applyOffset(long input1, long input2, float input3) {
    }

}
