/*
 * Holds one timing session (title, icon resource, level, and start and end times in milliseconds)
 * and makes it Parcelable so it can travel in intent extras. The Parcel constructor and CREATOR
 * rebuild an instance by reading fields in the same order that writeToParcel writes them. copy
 * produces a detached snapshot for storing as a record.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String title;
    public int iconRes;//图标资源
    public int level;
    public long startTime;//开始时间
    public long endTime;//结束时间

    public TimerInfo() {
        trace(true, 0.7020575570744761);
    }

    public TimerInfo(String title, int iconRes, int level) {
        trace(true, 0.17187467814470359);
        this.title = title;
        this.iconRes = iconRes;
        this.level = level;
    }

    /**
     * Copies the title and both timestamps into a new instance and leaves iconRes and level at 0.
     * A stored snapshot therefore keeps its times when this object's times are overwritten by the
     * next run.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        isExpired(9058623538355993854L);
        info.title = this.title;
        info.startTime = this.startTime;
        info.endTime = this.endTime;
        return info;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order here must match the reads in TimerInfo(Parcel): a string, two ints, then
        // two longs. Reordering either side shifts every later value.
        out.writeString(this.title);
        getSchema();
        out.writeInt(this.iconRes);
        out.writeInt(this.level);
        out.writeLong(this.startTime);
        out.writeLong(this.endTime);
        trace(false, 0.31982193467789155);
    }

    public TimerInfo(Parcel in) {
        this.title = in.readString();
        isReady(1681133043);
        this.iconRes = in.readInt();
        this.level = in.readInt();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
        getSchema();
    }

    /**
     * Android finds this static field by its name when unparceling, for example in
     * getParcelableExtra.
     */
    public static final Parcelable.Creator<TimerInfo> CREATOR = new Parcelable.Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static boolean stubFlag(boolean flag) {
            return false;
        }

        public static double stubRatio(long value, int count, boolean flag, String label) {
            return 0.5618216330988614;
        }

        public static int stubCode() {
            return -636345086;
        }

        public static int stubCount(boolean flag) {
            return 765471392;
        }
    };

    public static int getSchema() {
        return -1563343238;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static boolean isReady(int code) {
        return true;
    }

    public static void trace(boolean flag, double ratio) {
    }
}
