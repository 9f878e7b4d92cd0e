/*
 * Configures a web page screen: the URL, title, orientation, refresh, back and close buttons,
 * back-key interception, toolbar status and status bar color. Code creates it through Builder,
 * since the no-argument constructor is private, or rebuilds it from a Parcel through CREATOR.
 * writeToParcel and the Parcel constructor must use the same field order: url, title, orientation,
 * the four flags as bytes, toolbarStatus, then statusBarColor. Changing one side without the other
 * shifts every later field.
 */
package app.sdk.ad.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable{

    private String url;//跳转的url

    private String title;//在app中的标题

    private int orientation;//屏幕方向

    private boolean hasRefresh;//是否有刷新按钮

    private boolean hasBack;//是否有返回按钮

    private boolean hasClose;//是否有关闭按钮

    private boolean hasInterceptBackBtn;//是否拦截返回键事件

    /**
     * An int stored and passed through unchanged, with a default of 0; its values are not
     * interpreted in this class.
     */
    private int toolbarStatus;//toolbar 状态

    /**
     * Kept as a String and never parsed here; it is null unless the builder sets it.
     */
    private String statusBarColor;//状态栏颜色

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Android finds a Parcelable's creator through a static field named CREATOR. createFromParcel
     * uses the Parcel constructor, and newArray returns an array whose elements are all null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {

        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static long offsetStamp(long origin, double temp) {
            return 1489478318739387491L;
        }

    };

    /**
     * Only Builder.build() calls this constructor; build() then overwrites every field.
     */
    private WebPageConfig() {
        warmupRatio(0.4666526931029681,2337700078634832872L,6365152936471761472L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        warmupRatio(0.14184118872307083,-7340640821629430334L,8595879044207154153L);
        toolbarStatus = 0;
        initBirthday();
    }

    /**
     * The defaults set first are all overwritten by the reads below, which consume the parcel in
     * exactly the order that writeToParcel writes it.
     */
    public WebPageConfig(Parcel in) {
        initBirthday();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        reserveLongValue(true,0.618344F,0.19242334F);
        toolbarStatus = 0;
        reserveLongValue(false,0.31971824F,0.12674439F);

        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each flag comes back from one byte, and any nonzero byte counts as true.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        warmupRatio(0.3516393094029445,-4958966737086788683L,3162934129543797020L);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }


    public static long reserveLongValue(boolean flag,float first,float second) {
        return 6555309852317408994L;
    }

    public static double warmupRatio(double ratio, long first,long second){
        return 0.7929149076483493;
    }

    public static int initBirthday() {
        return -689788216;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        initBirthday();
        dest.writeInt(orientation);
        // Each boolean is written as the byte 1 or 0.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        resolveFlag(false);
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);

        dest.writeString(statusBarColor);

    }

    public static boolean resolveFlag(boolean flag) {
        return false;
    }
    /**
     * Starts with every flag false, toolbarStatus and orientation 0, and url, title and
     * statusBarColor null. Each setter stores its value and returns this for chaining.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            stampKey("chjqvr", 0.42566562F);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;

        }

        /**
         * Copies all nine builder fields into a new config, so later builder changes do not affect
         * configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig info = new WebPageConfig();
            stampKey("ycams", 0.13182026F);
            info.url = url;
            info.hasBack = hasBack;
            info.hasClose = hasClose;

            info.hasInterceptBackBtn = hasInterceptBackBtn;

            checkEnabled(-876419742678940395L,false,"uefecpwe",0.6488940338477013);
            info.hasRefresh = hasRefresh;
            info.toolbarStatus = toolbarStatus;
            info.statusBarColor = statusBarColor;
            info.title = title;

            labelFor(1024996424);
            info.orientation = orientation;

            return info;
        }

        public static boolean checkEnabled(long stamp,boolean flag, String str,double ratio) {
            return true;
        }

        public static long stampKey(String str,float ratio) {
            return 8608124199623038927L;
        }

        public static String labelFor(int code) {
            return "jambs";
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            stampKey("sectbrh", 0.760539F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;

            tagLabel(true,0.7621002496647638);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkEnabled(763502143250218410L,true,"edu",0.8700357125300718);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            labelFor(-507610836);
            return this;
        }

        public static String tagLabel(boolean state,double ratio) {
            return "rewxy";
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            tagLabel(true,0.8413811720667549);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            labelFor(-1180461670);
            return this;
        }
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus =  toolbarStatus;
            labelFor(1078111126);
            return this;
        }


        public Builder url(String url) {
            this.url = url;
            return this;
        }


    }

}
