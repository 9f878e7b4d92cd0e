/*
 * Calls computeChecksum with three arguments picked by literal comparisons, then shows its layout.
 * The helpers ignore their inputs.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pthilunj28Activity extends Activity {

	public static long getSeedValue() { return 764222992632319528L; }

	/**
	 * -0.604 <= -0.048 holds, so the checksum is always 190427437.
	 */
	public static int computeChecksum(String text, long first, long second) { return((-0.6042520469637959 <= -0.04829685908965279) ? 190427437 : -314247538); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 0.408 <= 0.387 is false, so text is "sgwqik"; the floats differ, so first is
		// -7147409456345858257L; 0.296 > 0.507 is false, so second is -434248415211139787L.
		computeChecksum(((0.40795479990450553 <= 0.38673835535951927) ? "jvsbcag" : "sgwqik"),
				((-0.7690918802218661f != -950.647f) ? -7147409456345858257L : 8328496987786566019L),
				(0.29610670697294533f > 0.5070200111541405) ? -6906784063149918209L : -434248415211139787L);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_pthilunj28);
	}
}
