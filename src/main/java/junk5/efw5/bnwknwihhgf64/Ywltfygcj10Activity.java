package junk5.efw5.bnwknwihhgf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywltfygcj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(6340984739583281722L, 8225913065862059893L, 0.3810891177425777);
        setContentView(R.layout.junk5_efw5_bnwknwihhgf64_activity_ywltfygcj10);
    }

    public static String buildKey(int input1, boolean input2) {

        return "shtytarc";
    }

    /**
     * Returns the same negative long, and no arithmetic on input1 and input2 happens, so large
     * values cannot overflow here.
     */
    public static long computeSpan(long input1, long input2, double input3) {

        long span_ = -1543116257331292870L;
        return span_;
    }

    public static int readCap(long input1, double input2) {

        int cap_ = 1117633135;
        return cap_;
    }

}
