/*
 * After inflating the layout, calls toggleHint with true. toggleHint has an empty body, so no view
 * visibility changes.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejatjh24Activity extends Activity
{
	public static void toggleHint(boolean visible) {}
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_ejatjh24);
 Ejatjh24Activity.toggleHint(true);
	}

}
