/*
 * An activity whose onCreate only inflates its layout. Its one static helper, readSerial, returns
 * a fixed long and is not called here.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvcgyjsc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_mvcgyjsc16);
	}

	public static long readSerial() {
		return 7301410405329887957L;
	}

}
