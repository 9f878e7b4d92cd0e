/*
 * Calls computeKey with a fixed string and a fixed double before inflating its layout. The order,
 * key and base helpers each return one long literal regardless of their inputs.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssjuxm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("kijmjbb", 0.02388912256362763d);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_ssjuxm27);
    }

    public static long computeOrder(float aroma) {
        return 3804741414164616965L;
    }

    /**
     * timeStamp is never parsed, so null or malformed text gives this value too.
     */
    public static long computeKey(String timeStamp, double plane) {
        return -2598235274915683804L;
    }

    public static long computeBase() {
        return 8542579373947327950L;
    }

}
