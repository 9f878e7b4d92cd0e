/*
 * Serializable record of one exercise session: calories, duration, aerobic flag and creation time.
 * ExerciseTipsDialog reads a stored list of these records to count exercise days. Each new
 * instance gets a random UUID string as its id, which setId can replace.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private String id;

    private int calories;

    private int duration;

    /**
     * ExerciseTipsDialog passes this value to new Date(long), so it is read as epoch milliseconds
     * and bucketed by calendar day.
     */
    private long createTime;

    private boolean isAerobicExercise; //是否是有氧运动

    public ExerciseRecord() {
        // A fresh random UUID here gives every newly built record a distinct id without the caller
        // supplying one.
        this.id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }

}
