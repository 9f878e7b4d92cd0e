/*
 * Holds an ad list response: a status code, a message, a style value, and a model whose adsList
 * carries sized action entries with content. No parsing happens here. Values arrive only through
 * the setters or by direct assignment to the public model field, and each getter returns the
 * stored value as is, including null or 0 when nothing was set.
 */
package app.sdk.core.data.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Public, unlike its siblings, so it can be assigned directly without going through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyChanged(0.5781065828315123d);
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyChanged(0.5308366508486118d);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyChanged(0.24134538152230567d);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static String notifyChanged(double progress) {
        return "guu";
    }

    public static void reportEvent(double trackId, double timestamp, String eventType, int eventCode) {
    }

    /**
     * Inner class. Each instance needs an enclosing AdResponse, as in response.new
     * QfqActionInfo(), and Java serialization writes that AdResponse along with it.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            onContentChanged();
        }

        public void setHeight(int height) {
            this.height = height;
            isValidAction("rroctpajj");
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            onWidthChanged(3503375428029339915L);
        }

        public static void onContentChanged() {
        }

        public static void onWidthChanged(long currentValue) {
        }

        public static boolean isValidAction(String action) {
            return true;
        }
    }

    /**
     * Also inner, so an AdaList must be created from an AdResponse instance. adsList is null until
     * setAdsList is called, and getAdsList does not substitute an empty list.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // Stores the list reference without copying, so later changes to the caller's list
            // show through getAdsList.
            this.adsList = adsList;
        }

        public static boolean checkFormat(String format, float progress, boolean value1, int frameCount) {
            return false;
        }

        public static int computeSeed(int baseCount, long currentHash, float scale, float rotation) {
            return 2044620346;
        }

        public static boolean isValidIndex(int count) {
            return false;
        }

        public static double getDefaultRatio() {
            return 0.22531121093924145d;
        }

        public static String getLabel(boolean isEnabled) {
            return "gofsagpkr";
        }
    }
}
