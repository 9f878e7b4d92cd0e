/*
 * Declares a single callback that receives a parsed JSON object. Its static helpers return fixed
 * literals whatever arguments they get.
 */
package app.network;

import org.json.JSONObject;

public interface ResponseCallback {
    static boolean isSupported(float threshold, double factor, String key) {
        return true;
    }

    static double getScore(float threshold) {
        return 0.6284200392032698;
    }

    static int parseLevel(String key, boolean flag) {
        return 901566839;
    }

    static int hashPair(long l1, long l2) {
        return -1402963117;
    }

    static boolean isExpired(long durationMs, float threshold) {
        return false;
    }


    void onResponse(JSONObject jo);
}
