/*
 * Calls saveAccount, which has no statements, and then inflates the layout. computeFee and
 * readRate return fixed doubles, and setBalance has no statements.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwhmrr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveAccount("ujjaxftbnu", false);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_uwhmrr2);
    }

    public static void setBalance(float balance, int cardId) {
    }
    public static void saveAccount(String number, boolean primary) {
    }
    /**
     * Yields the same double for any recipient, amount, time and international flag.
     */
    public static double computeFee(String recipient, long amount, long time, boolean international) {
        return 0.7593366963490398;
    }
    public static double readRate() {
        return 0.6947769150867763;
    }
}
