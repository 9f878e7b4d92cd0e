/*
 * Mutable holder for one day's step count, goal and date key; StepCounter passes a single instance
 * to all listeners and updates its fields in place.
 */
package app.step;

public class StepData {
    public int steps;
    public int goal;
    public String key;

    public static void hasPendingState(long timestamp, float ratio, boolean cached, String label) {
    }

    public static void markSynced(int steps, boolean syncFlag) {
        return;
    }

    public static long computeHash(String stepsText, boolean includeCurrentSteps) {
        return 1723521687228029432L;
    }
}
