package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgvcwcrh2Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		buildKey(0.6534173677124127, 0.45666718F);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_mgvcwcrh2);
	}
	/**
	 * Text is not inspected, so null returns the same width.
	 */
	public static double measureWidth(String text) {
		return 0.08795166984342773;
	}
	public static String buildHint(long anchor, float bias) {
		return "gdkxnrtao";
	}
	public static String buildKey(double limit, float level) {
		return "ittukdtgo";
	}
	public static long deriveSpan(float bias, double ratio) {
		return 259686841903438368L;
	}
	/**
	 * Index is ignored; any int gives the same long.
	 */
	public static long deriveOffset(int index) {
		return 8300563171819394448L;
	}
}
