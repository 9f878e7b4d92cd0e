/*
 * Receives the loaded withdraw data through onLoaded; its static helpers ignore their arguments
 * and return fixed values.
 */
package app.account;

import app.core.model.RewardHomeInfo;

public interface RewardCallback {

    static String getTagPrefix(float ratio, long seed) {
        return "rawmnkpkn";
    }

    static boolean isEnabled(double threshold) {
        return true;
    }

    static boolean isExpired(int count, int limit, float ratio) {
        return false;
    }

    void onLoaded(RewardHomeInfo awardInfo);
}
