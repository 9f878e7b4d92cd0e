/*
 * An Activity that inflates its layout and then calls getCounter, discarding the fixed int;
 * beginSession has an empty body and the compute and build helpers return constants.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otaife2Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_otaife2);

	getCounter(); 

}


/**
 * Gives the same double for any count, including zero.
 */
public static double computeFraction(int count)
{


	return 0.11726047962763364;
}


public static int computeHeight(double offset)
{


	return 450662678;
}


public static String buildSignature(long base, double weight)
{


	return "ipcsjws";
}


public static int getCounter()
{


	return 550094014;
}


public static void beginSession()
{


	return ;
}


}
