/*
 * Calls isUploadAllowed before inflating the screen. All five static helpers return a literal and
 * read none of their arguments.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcfouafib10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed("fybb", 0.2601340011100276, -2146649732446803753L);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_vcfouafib10);
    }

    /**
     * Reports true for any userId, quota and fileSize, including the negative fileSize passed from
     * onCreate.
     */
    public static boolean isUploadAllowed(String userId, double quota, long fileSize) {
        return true;
    }
    public static double computeProgressRatio(double sent, String chunkId, boolean retry, int attempt) {
        return 0.7560832996181014;
    }
    public static String buildUploadName(float maxSize) {
        return "lxplmmh";
    }
    public static String getUploadPath() {
        return "bvqpecgm";
    }
    /**
     * Returns the same negative long whether resume is set or not, and for any threshold.
     */
    public static long computeChunkSize(boolean resume, float threshold) {
        return -9013475022318345042L;
    }
}
