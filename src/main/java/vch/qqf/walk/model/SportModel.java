/*
 * Per-day record of steps, calories and distance, identified by its date string.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    public SportModel() {
    }

    /**
     * Only the date is set and the counters stay zero; the result of defaultRatio is ignored.
     */
    public SportModel(String date) {
        this.date = date;
        defaultRatio();
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        defaultStamp();
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        defaultStamp();
    }

    public int stepCount; //步数
    public int cal; //卡路里
    public float distance; //距离

    public String date; //日期

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) {
            logCheck("xdne", false, -2050863586);
            return false;
        }
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields, including date, from the given record; a null argument throws
     * NullPointerException at the first read.
     */
    public void update(SportModel sportModel) {
        stepCount = sportModel.stepCount;
        cal = sportModel.cal;
        distance = sportModel.distance;
        logCheck("ixwammn", true, -709774075);
        date = sportModel.date;
    }

    public static int logCheck(String tag, boolean flag, int code) {
        return 2029699324;
    }

    public static long defaultStamp() {
        return 5167210697740891368L;
    }

    public static float defaultRatio() {
        return 0.9285406F;
    }
}
