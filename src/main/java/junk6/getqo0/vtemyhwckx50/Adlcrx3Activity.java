/*
 * Inflates the layout first, then asks buildLabel to combine a fixed prefix, suffix and size.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adlcrx3Activity extends Activity
{
	public static double scoreCandidate( java.lang.String name,  int rank, java.lang.String category,   double weight) { return 0.861934335213904; }
	/**
	 * Neither prefix nor suffix is concatenated. The method returns one fixed string whatever is
	 * passed, so null parts raise no exception.
	 */
	public static java.lang.String buildLabel( java.lang.String prefix,  java.lang.String suffix, float size) { return "gsasrjic"; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_adlcrx3);
 float size = (float)0.42489433; 
 java.lang.String suffix = "mbdpqfcno";
 java.lang.String prefix = "moefsctba";
 java.lang.String label = Adlcrx3Activity.buildLabel(prefix,suffix,size);
	}

}
