/*
 * An Android screen that runs base setup, inflates its layout and then calls one static helper.
 * All five helpers return literals, so no licence data is read or checked.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukmmto19Activity extends Activity {

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int licenseLevel(boolean firstFlag, boolean secondFlag) {
    return 186598431;}

    /**
     * The result is constant, so a null name or any flags give the same value.
     */
    public static int licenseCheck(String firstName, long firstSeed, boolean firstFlag, boolean secondFlag) {
    return 1659312370;}

    /**
     * Returns a fixed string for any count and seed.
     */
    public static String licenseName(int firstCount, long firstSeed) {
    return "jryls";}

    /**
     * Returns one int constant.
     */
    public static int licenseCode() {
    return 442193453;}

    /**
     * The token is the same whatever the flag, weights and count are.
     */
    public static long licenseToken(boolean firstFlag, float firstWeight, int firstCount, float secondWeight) {
    return 6132902863836476695L;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_ukmmto19);
        licenseCode();
    }
}
