/*
 * Shows one screen from its layout after calling weighValue, which returns a fixed double without
 * reading text, factor or value.
 */
package junk6.qqqt5.cnjpjdq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygfqaysjr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("wubagxx", 0.5931159f, 0.8074496772482503);
        setContentView(R.layout.junk6_qqqt5_cnjpjdq55_activity_ygfqaysjr0);
    }

    /**
     * text is never dereferenced, so a null is accepted.
     */
    public static double weighValue(String text, float factor, double value) {
        return 0.5141235399912091;
    }
}
