/*
 * Calls flushQueue, whose body is empty, before inflating the layout. estimateDelay returns a
 * fixed long for any load and attempt count.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arxucrl15Activity extends Activity
{
	public static long estimateDelay(float load,  int attempts) { return 4072793916653968604L; }
	public static void flushQueue() {}
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
Arxucrl15Activity.flushQueue();
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_arxucrl15);
	}

}
