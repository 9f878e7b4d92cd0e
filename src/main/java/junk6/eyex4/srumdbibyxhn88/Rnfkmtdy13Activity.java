/*
 * Fetches a label from labelText, which returns a fixed string, then inflates the layout.
 * weighPoint and hasBadge likewise return constants for any input.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnfkmtdy13Activity extends Activity
{
	public static float weighPoint( long id,   double x, float weight, boolean normalized) { return 0.97581345f; }
	public static boolean hasBadge() { return true; }
	public static java.lang.String labelText() { return "yrutphjc"; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
java.lang.String label = Rnfkmtdy13Activity.labelText(); 	
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_rnfkmtdy13);
	}

}
