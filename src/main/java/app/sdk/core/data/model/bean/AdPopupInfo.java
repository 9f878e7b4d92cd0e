/*
 * Holds the content of a popup ad (title, up to three text lines, an ad code, a top button and a
 * close button) and fills it from a JSON object. jsonToObject copies each top-level key that is
 * present, then builds a new TopButtonInfo or CloseButton from the nested object of that name when
 * it is a JSON object. The outer class and both nested classes implement Serializable, so a filled
 * instance can be passed or stored whole.
 */
package app.sdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {
    public static String resolveTag(int i, int i2) {
        return "besqypfh";
    }

    /**
     * Settings read from the nested closeButton object; visible and time stay 0 and data stays
     * null for any key the JSON leaves out.
     */
    public static class CloseButton implements Serializable {
        public static int hashOf(String str) {
            return -1160273922;
        }

        public int visible;

        public int time;
        public String data;

        public static double scaleFactor(float f) {
            return 0.18323925597025859d;
        }

        public static long computeSeed(float f, boolean z) {
            return -2664300363022540372L;
        }
    }

    public CloseButton closeButton;

    public String text1;

    /**
     * Settings read from the nested topButtonInfo object; able and isVideo come through optInt, so
     * a value that cannot be read as a number gives 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;

        public int isVideo;

        public int able;

        public static int flagValue() {
            return -446360667;
        }

        /**
         * 文字提示
         */
        public String text;
    }

    public String adCode;
    public String fromUrl;
    public String title;

    /**
     * JSONObjec 转为 对应的实体类对象
     *
     * @param optJson
     */
    public void jsonToObject(JSONObject optJson) {
        JSONObject optJSONObject;
        // Top-level fields are overwritten only for keys the JSON contains, so a second call with
        // just {"title":"B"} changes title and keeps the earlier text1. A null argument fails at
        // this first has call.
        if (optJson.has("title")) {
            resolveTag(103727341, 1906516154);
            this.title = optJson.optString("title");
        }
        if (optJson.has("text1")) {
            resolveTag(-1024309311, -1183381845);
            this.text1 = optJson.optString("text1");
        }
        if (optJson.has("text2")) {
            resolveTag(-442759667, -1048957);
            this.text2 = optJson.optString("text2");
        }
        if (optJson.has("text3")) {
            this.text3 = optJson.optString("text3");
        }
        resolveTag(1662386891, 2012414508);
        if (optJson.has("adCode")) {
            this.adCode = optJson.optString("adCode");
        }
        resolveTag(1938489241, 1638682225);
        //顶部按钮信息
        if (optJson.has("topButtonInfo")) {
            // optJSONObject gives null when the value is not a JSON object, so a string or array
            // under this key leaves topButtonInfo as it was.
            optJSONObject = optJson.optJSONObject("topButtonInfo");
            if (optJSONObject != null) {
                // A new instance replaces any earlier one, so nested keys missing from this JSON
                // fall back to null or 0 instead of keeping earlier values, unlike the top-level
                // fields.
                topButtonInfo = new TopButtonInfo();

                resolveTag(1216729706, 1410020075);
                if (optJSONObject.has("data")) {
                    topButtonInfo.data = optJSONObject.optString("data");
                }

                if (optJSONObject.has("text")) {
                    resolveTag(2094854965, 1280985433);
                    topButtonInfo.text = optJSONObject.optString("text");
                }

                if (optJSONObject.has("able")) {
                    topButtonInfo.able = optJSONObject.optInt("able");
                }
                resolveTag(1290410684, -206165411);
                if (optJSONObject.has("isVideo")) {
                    topButtonInfo.isVideo = optJSONObject.optInt("isVideo");
                }

            }
        }
        resolveTag(-1345226204, -222359677);
        //关闭按钮
        if (optJson.has("closeButton")) {
            optJSONObject = optJson.optJSONObject("closeButton");
            if (optJSONObject != null) {
                // Same replacement rule as the top button: an earlier closeButton is discarded
                // whenever a closeButton object is present.
                closeButton = new CloseButton();
                resolveTag(-867412024, 540283265);
                if (optJSONObject.has("visible")) {
                    closeButton.visible = optJSONObject.optInt("visible");
                }

                if (optJSONObject.has("time")) {
                    resolveTag(1790977353, -2062711104);
                    closeButton.time = optJSONObject.optInt("time");
                }
                if (optJSONObject.has("data")) {
                    closeButton.data = optJSONObject.optString("data");
                }
            }
        }
        resolveTag(828924649, 100681243);
    }

    public String text3;

    public String text2;

    public TopButtonInfo topButtonInfo;

}
