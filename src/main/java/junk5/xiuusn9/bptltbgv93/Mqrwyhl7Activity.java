/*
 * Calls scaleBy with arguments chosen from literals before inflating its layout. scaleBy returns
 * 0.146308288700424 regardless of them.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqrwyhl7Activity extends Activity {

	public static double scaleBy(boolean flag, double value, long time) { return 0.146308288700424; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag is true; 0.336 <= -0.429 is false, so value is 0.896...; -861.60 <= -962.64 is
		// false and negated true, so time is 3913661654918213934L.
		scaleBy((817.061 > -622.8312078677724),
				(0.33610782072363714f <= -0.4290164f) ? -0.20383234318148237 : 0.8962429694336584,
				( ! (-861.5977 <= -962.6414f) ? 3913661654918213934L : 4518540996059516381L));
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_mqrwyhl7);
	}
}
