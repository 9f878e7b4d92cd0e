/*
 * Shows a layout after calling computeArea with fixed dimensions and ignoring the int it returns.
 * The three helpers return literals and do no formatting or arithmetic.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sekhedrx1Activity extends Activity {

	public static String format(String prefix,float value,String suffix){
		String formatted = "xyheu";
		return formatted;
		
	}
	
	public static int computeArea(float width,float height,double scale,long seed){
		int area = 805457045;
		return area;
		
	}
	
	/**
	 * Start, end and step are not read, so a zero step or an end before start yields the same
	 * long.
	 */
	public static long computeRange(long start,long end,int step){
		long range = 3323812241362411117L;
		return range;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArea(0.5432379F,0.5964635F,0.3400419961487615,6368796670864442772L);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_sekhedrx1);
	}

}
