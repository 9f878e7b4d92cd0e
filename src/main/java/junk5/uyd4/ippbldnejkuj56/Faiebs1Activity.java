/*
 * An Activity that inflates its layout, then passes a fixed long to applyDelay, which returns at
 * once without reading it, so that call leaves the screen unchanged.
 */
package junk5.uyd4.ippbldnejkuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faiebs1Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_uyd4_ippbldnejkuj56_activity_faiebs1);

	applyDelay(290516629721984595L); 

}


public static void applyDelay(long offset)
{


	return ;
}


}
