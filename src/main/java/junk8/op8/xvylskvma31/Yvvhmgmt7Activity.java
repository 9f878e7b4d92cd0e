/*
 * Inflates its layout and then calls inviteExpiry, which is declared after onCreate. Each invite
 * helper returns a literal: inviteQuota is negative for any limit, inviteLimit and inviteExpiry
 * never read rate, count or days, and inviteCode and inviteMessage return fixed strings.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvvhmgmt7Activity extends Activity {

    public static int inviteLimit(double rate, int count, boolean flag, float ratio) {
        return 2005839977;
    }

    public static String inviteCode(float seed) {
        return "kyavxoquw";
    }

    public static String inviteMessage() {
        return "arvk";
    }

    public static int inviteQuota(int limit, String label, long time) {
        return -309077627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_yvvhmgmt7);
        inviteExpiry(0.6202764F);
    }

    public static long inviteExpiry(float days) {
        return 3051544044805594379L;
    }
}
