/*
 * onCreate hands a fixed task id, delay, priority and urgent flag to queueTask, whose body is
 * empty, then sets the layout.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvxvf1Activity extends Activity
{
	public static void queueTask( int taskId,   long delay,   int priority, boolean urgent) {}
	public static float estimateCost( int units,   int rate) { return 0.027308702f; }
	public static void stampFrame( float time,  int width,   int height,   long frame) {}
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
 int taskId = -1477950026; 
 int priority = -1687262880; 
  long delay = -1205596927494604768L; 
 // The argument order is taskId, delay, priority, urgent, which differs from the order in which
 // the locals are declared.
 Qvxvf1Activity.queueTask(taskId,delay,priority, true);
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_qvxvf1);
	}

}
