/*
 * Only inflates its layout on creation; getSeedNumber returns a fixed negative int and is not
 * called here.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbdmjngu3Activity extends Activity {

	public static int getSeedNumber() {
		return -451209106;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_cbdmjngu3);
	}

}
