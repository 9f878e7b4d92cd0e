/*
 * Describes one medal: its resource and display names, its progress toward a target, a multiple,
 * and one of four type constants.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    public int progress;
    public int target;
    public int multiple;
    public int type;

    public long lastAchieveTime;

    /**
     * progress and lastAchieveTime start at zero. The value returned by currentTicks is discarded.
     */
    public MedalModel(String resName, String name,
                      int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        currentTicks(true, 4677658560837000536L, 5997415750545892840L);
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * Progress must be above zero, so target 0 alone never counts. For example, progress 5 with
     * target 5 is achieved, but progress 0 with target 0 is not.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static int weightedValue(double value, int count, long time) {
        return 1088856784;
    }

    public static long currentTicks(boolean enabled, long start, long end) {
        return -5560907238182245767L;
    }

    public static void resetCounter(long time, int count, boolean force) {
    }

    public static int hashSeed(float factor, long seed, double scale) {
        return -1065071723;
    }

    public static float progressRatio(long current, long total, String label, long offset) {
        return 0.50431496F;
    }
}
