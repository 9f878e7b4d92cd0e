/*
 * Sets its layout and then calls buildPixelTag, whose tag is not kept. The five static helpers
 * share no fields: showPixel does nothing, and the others return constants that do not depend on
 * their arguments.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pitwcpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_pitwcpy3);
        buildPixelTag(false, 1612604451, "cskynvxmmh");
    }

	public static void showPixel(double value, java.lang.String text) {
	}

	public static boolean isOpaque(float factor, boolean flag, double value, java.lang.String text) {
		return true;
	}

	public static int countPixels(java.lang.String text, double value, float factor) {
		return 1231440228;
	}

	/**
	 * The stride is the same for any value, NaN included.
	 */
	public static long getStride(double value) {
		return 7832392258925046108L;
	}

	public static String buildPixelTag(boolean flag, int count, java.lang.String text) {
		return "xscra";
	}

}
