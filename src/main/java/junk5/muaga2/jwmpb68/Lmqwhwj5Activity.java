/*
 * Inflates one layout in onCreate after calling getRetryCount, which returns the same negative int
 * for every long argument.
 */
package junk5.muaga2.jwmpb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmqwhwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(-8589859118044915409L);
        setContentView(R.layout.junk5_muaga2_jwmpb68_activity_lmqwhwj5);
    }
    
    public static int getRetryCount(long val) { return -802126295; }
}
