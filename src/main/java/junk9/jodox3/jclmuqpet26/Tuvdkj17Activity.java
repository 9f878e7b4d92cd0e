/*
 * Displays one screen: onCreate calls showTutorial, which has an empty body, then inflates the
 * layout. tutorialRatio and tutorialScale return fixed floats, and isTutorialSeen is false for any
 * ratio, weight or text.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuvdkj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTutorial(0.9660391347164295d, -746776117);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_tuvdkj17);
	}

	public static float tutorialRatio(String text) { return 0.40738416f; }
	public static void showTutorial(double amount, int count) { }
	public static float tutorialScale(long stamp, long delay, int count, double amount) { return 0.7420957f; }
	public static boolean isTutorialSeen(float ratio, float weight, String text) { return false; }

}
