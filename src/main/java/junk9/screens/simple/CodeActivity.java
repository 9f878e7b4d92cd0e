/*
 * An Activity that calls getCode, discards the string and inflates its layout. getCode returns
 * "gytdlbq" on every call.
 */
package junk9.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_nwsfpq5_rhwvxrwox51_activity_bsyurhy1);
    }

    public static String getCode() {
        return "gytdlbq";
    }
}
