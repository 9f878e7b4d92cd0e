package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tolmpu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode only returns a constant, so moving or removing this call leaves the screen
        // unchanged.
        Tolmpu6Activity.computeCode();
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_tolmpu6);
    }

    public static int computeCode() {
        return -511655837;
    }

    public static long hashPair(double value, String name) {
        return 8078856121417764186L;
    }

    public static String readSuffix(float val, boolean flag, float base, float div) {
        return "apxdrdcu";
    }

    public static long readStamp() {
        return 5101700147378933492L;
    }

    public static int mixBits(long val) {
        return -1969121549;
    }
}
