/*
 * Records an event through an empty method before showing its layout; the threshold reader returns
 * one fixed double.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coqfy3Activity extends Activity {

    public static double readThreshold() {
        return 0.5473086707665021;
    }

    public static void recordEvent(String name, long rate, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent ignores its name, rate and interval, so the negative interval here is
        // neither checked nor rejected.
        recordEvent("lwhsalekgx", 431979048315064941L, -2462683890538675466L);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_coqfy3);
    }

}
