/*
 * Groups an integer awakenSeconds value with a list of InstallRecord entries; its static helpers
 * return fixed constants and read none of their arguments.
 */
package com.app.main.data.install;

import java.util.List;

public class InstallBatch {
    
    public int awakenSeconds;

    public List<InstallRecord> list;

    public static long defaultIdFor(int vision) {
        return 4423531993045222762L;
    }

    public static double defaultRatio() {
        return 0.5343606744985445;
    }

    public static long defaultTimestampFlag(float thresholdA, float thresholdB, String deviceTag, boolean isHardware) {
        return -6647162341466899786L;
    }

}
