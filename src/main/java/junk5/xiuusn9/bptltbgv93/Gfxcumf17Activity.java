/*
 * Calls mixStamp with literal arguments, then shows its layout. Each helper returns the same
 * constant on every call.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfxcumf17Activity extends Activity {

	public static long mixStamp(long time, double value, boolean flag) { return 3248027278263412695L; }

	public static float getRatio() { return 0.577537F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 180.51 <= -0.30 is false, so the value argument is 0.9257736502606064, though mixStamp
		// ignores it.
		mixStamp(-7634596854080572297L,
				(180.511 <= -0.2967141588373183) ? -0.5404620372767714 : 0.9257736502606064,
				true);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_gfxcumf17);
	}
}
