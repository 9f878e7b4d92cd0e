/*
 * An Activity that calls computeChecksum with fixed arguments and ignores the int, then inflates
 * its layout; computeTemperature and buildLabel return constants too.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofgxdblxr10Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	computeChecksum(497251010, "vhhita", 0.1426853347916338, -5829384231042907858L); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_ofgxdblxr10);
}


public static double computeTemperature()
{


	return 0.9815134660322805;
}


public static String buildLabel(int count, long token, boolean active)
{


	return "rqs";
}


/**
 * The checksum argument, 497251010 from onCreate, does not affect the returned int.
 */
public static int computeChecksum(int checksum, String endIndex, double levelIndex, long offset)
{


	return 1457843097;
}


}
