/*
 * Screen that inflates one layout. getCurrency and getBalance return fixed literals for any input,
 * and onCreate calls getCurrency before setContentView without using what it returns.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {

    public static String getCurrency ( String handler, int level) {
        return "osyaj" ;
    }

    public static long getBalance ( String handler, String param) {
        return -46408508628799286L ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrency("uxnsvl", -109143734);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_nkhdc12);
    }

}
