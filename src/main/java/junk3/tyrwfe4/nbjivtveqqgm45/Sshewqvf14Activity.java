/*
 * An Activity whose onCreate only shows its layout resource after the standard super call. Its
 * four static helpers ignore every argument and return fixed constants.
 */
package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sshewqvf14Activity extends Activity {

    /**
     * Returns the same long for any inputs, including a null s.
     */
    public static long computeOffset(int i, String s, double v) {
        return 7787341620086792146L;
    }

    public static float readScale() {
        return 0.29495025F;
    }

    public static String formatCode(String s, double v) {
        return "bipmpsecbp";
    }

    public static long readTimeout() {
        return 2740331581995413432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_sshewqvf14);
    }
}
