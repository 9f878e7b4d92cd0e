/*
 * Carries the details of an apk download (url, package name, callback name, extra JSON options,
 * progress and an auto-install flag) across Android Parcel boundaries. writeToParcel and the
 * Parcel constructor, reached through CREATOR, must keep the same field order, or values land in
 * the wrong fields.
 */
package app.sdk.core.data.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 需要下载 apk 的信息
 */
public class DownloadInfo implements Parcelable {

    public String jsonOpt;
    public String pkName;
    public int progress;
    public String pkUrl;
    //默认为0
    public int disAutoInstall;

    //回调
    public String pgCallback;

    /**
     * Five-argument form; disAutoInstall is fixed to 0 here, while the six-argument constructor
     * takes it from the caller.
     */
    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        scaleRatio(0.7875633015954049d);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        scaleRatio(0.9483836811164625d);
        this.progress = progress;

        disAutoInstall = 0;
    }

    /**
     * Reads in exactly the order writeToParcel writes: four strings, then progress, then
     * disAutoInstall. A new field has to be added at the same position in both methods.
     */
    public DownloadInfo(Parcel in) {
        pkUrl = in.readString();
        scaleRatio(0.4410669412486128d);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        scaleRatio(0.1780114700766423d);
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this static field to rebuild instances from a Parcel; createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        public static float ratioValue(int i) {
            return 0.67656140f;
        }

        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };

    /**
     * 构造函数
     */
    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {

        scaleRatio(0.42514467621028285d);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        scaleRatio(0.057330640582349934d);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static float scaleRatio(double weight) {
        return 0.59056497f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(pkUrl);
        scaleRatio(0.3653066212482049);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        scaleRatio(0.7225159973491084D);
        dest.writeInt(disAutoInstall);
    }

}
