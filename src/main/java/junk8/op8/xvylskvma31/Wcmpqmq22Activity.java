/*
 * Calls refreshWallet with force set, then inflates its layout. refreshWallet has an empty body,
 * so the flag has no effect.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcmpqmq22Activity extends Activity {

    public static void refreshWallet(boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWallet(true);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_wcmpqmq22);
    }
}
