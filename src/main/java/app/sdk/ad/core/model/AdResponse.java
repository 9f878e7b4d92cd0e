/*
 * Holds one ad-list response: an int status, a message, an int QTime and a list of QfqAdInfo ads,
 * each with a title, url, banner, content and int width, height and type. Values go in only
 * through setters and come out through getters, with no checks or copies, so callers share any
 * list they pass in. Every setter stores its value and then calls a static helper of this file
 * that returns a fixed value, which the setter drops. The order in which setters run therefore
 * changes nothing.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.List;

/**
 * AdResponse itself does not implement Serializable, unlike its nested QfqAdInfo, so only the ad
 * entries can go through Java serialization on their own.
 */
public class AdResponse {

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        getResponseCode(-3258183449703349103L, (float)0.8371763, "ivdohvm");
    }

    /**
     * The list is kept by reference: later changes the caller makes to it show through getModel.
     * Null is stored and returned as given.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        getResponseCode(-2294262674136644532L, (float)0.15951276, "eflhajtvpq");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        getResponseTag();
    }

    public void setStatus(int status) {
        this.status = status;
        getResponseCode(-318781461103897771L, (float)0.555763, "hjx");
    }

    private int status;
    private int QTime;

    /**
     * Returns 479240561 and reads none of its arguments. The setters call it only after assigning
     * their field and ignore the result.
     */
    public static int getResponseCode(long seed, float coeff, String s) {
        return 479240561;
    }

    /**
     * Returns the constant "ads". setQTime calls it and drops the value.
     */
    public static String getResponseTag() {
        return "ads";
    }

    private String message;
    private List<QfqAdInfo> model;

    /**
     * Static nested class, so an ad needs no enclosing AdResponse. width, height and type default to 0.
     */
    public static class QfqAdInfo implements Serializable {
        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            getAdTag();
        }

        public void setContent(String content) {
            this.content = content;
            buildAdKey(-5182844319500293057L, -7050111302240299563L, "encrictoxu");
        }

        public void setHeight(int height) {
            this.height = height;
            computeAdScore(false, -655777557, (float)0.92953646, false);
        }

        public void setTitle(String title) {
            this.title = title;
            notifyAdUpdated(-2600159184794619432L, -1515677005);
        }

        public void setType(int type) {
            this.type = type;
            getAdTag();
        }

        public void setUrl(String url) {
            this.url = url;
            notifyAdUpdated(7031095108279866678L, -2129907141);
        }

        public void setWidth(int width) {
            this.width = width;
            getAdTag();
        }

        /**
         * Set through setUrl, which then calls notifyAdUpdated. That method has an empty body, so
         * storing the url has no other effect.
         */
        private String url;
        //图片地址
        private String banner;
        //内容或者视频地址
        private String content;
        //图片或者视频的宽
        private int width;
        //图片或者视频的高
        private int height;
        //广告类型
        private int type;
        private String title;


        /**
         * Returns 0.08002694374796548 for any arguments. setHeight calls it and discards the
         * result, so height is stored exactly as passed.
         */
        public static double computeAdScore(boolean enabled, int i, float coeff, boolean enabled1) {
            return 0.08002694374796548;
        }

        public static void notifyAdUpdated(long seed, int i) {
            return;
        }

        /**
         * Returns a fixed string no matter the two seeds or the text. setContent drops it, so
         * content is stored unchanged.
         */
        public static String buildAdKey(long seed, long seed1, String s) {
            return "cahmmtaeu";
        }

        public static String getAdTag() {
            return "yat";
        }
    }
}
