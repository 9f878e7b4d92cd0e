/*
 * Calls weighEntry, which is declared after onCreate, with fixed arguments, then sets the layout.
 * Java resolves static members regardless of declaration order.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aehhoanpw1Activity extends Activity
{
	public static int readSeed() { return -1851951705; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
  float weight = Aehhoanpw1Activity.weighEntry(-1685177047, "dgq", true, -168652148);
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_aehhoanpw1);
	}
public static float weighEntry(int index,  java.lang.String key, boolean active,  int count) { return 0.46714473f; }

}
