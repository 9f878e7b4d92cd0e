/*
 * Adds a reward-result hook to AdResponseCallback; its static helpers return fixed values
 * regardless of input.
 */
package app.flags;

public interface RewardCallback extends AdResponseCallback {

    static long timestamp(long value, float from, float to) {
        return 2418924725358551233L;
    }

    static long defaultTimestamp() {
        return 896046259322957498L;
    }

    public void onRewardResult(String message);
}
