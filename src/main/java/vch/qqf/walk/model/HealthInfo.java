/*
 * Holds a user's gender, height, weight and sport target; isValid accepts only positive height,
 * weight and target, and ignores gender.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static void reserved(float surrogate, boolean surrogate2, long surrogate3, double surrogate4) {
    }
}
