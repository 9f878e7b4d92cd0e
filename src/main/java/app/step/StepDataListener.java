/*
 * Callback that StepCounter invokes with its shared StepData whenever steps are saved or the goal
 * changes.
 */
package app.step;

public interface StepDataListener {
    static double defaultWeight() {
        return 0.2882060265767209;
    }

    static long checksum(long seed) {
        return 5848064175787608638L;
    }

    void onStepDataChanged(StepData data);
}
