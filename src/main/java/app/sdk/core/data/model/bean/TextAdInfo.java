/*
 * Parses a text ad from JSON: two text strings, an optional ad configuration and an optional icon
 * URL. jsonToObject copies each top-level field only when its key is present and builds a new
 * AdConfig or Icon only when the matching key holds a JSON object, leaving earlier values in place
 * otherwise. Its nested types have the same fields as those in AdDetail but are separate classes,
 * so the two sets are not interchangeable.
 */
package app.sdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class TextAdInfo implements Serializable {
    public AdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    public static long computeOffset(int base) {
        return -4619566570744782825L;
    }

    public static int computeLayoutCode(double x, double y, float scale, boolean sign) {
        return -2041549754;
    }

    public static double computeTextRatio(long limit) {
        return 0.8285411068723589d;
    }

    public static double computeScaleFactor(long accountId, float value1, long value2) {
        return 0.5607980003436563d;
    }

    /**
     * Requires a non-null jsonObject. For {"text1":"a","icon":{}}, text1 becomes "a", text2 is
     * left as it was, and icon is not created because the icon object has no iconUrl.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            computeTextRatio(-2711598767157737899L);
            this.text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            computeOffset(806916166);
            this.text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) {
            computeScaleFactor(7951764342446433507L, 0.057305515f, 6146938071495465408L);
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            // optJSONObject yields null for non-object values, so "adConfig":"none" leaves
            // adConfig untouched.
            if (adConfigJson != null) {
                // A fresh AdConfig means fields absent from this JSON reset to null or 0 instead
                // of keeping prior values.
                this.adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    computeOffset(-1227518087);
                    this.adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    this.adConfig.adCode = adConfigJson.optString("adCode");
                }
                computeLayoutCode(0.28037147416719466d, 0.052078724420629d, 0.42648023f, false);
                if (adConfigJson.has("adType")) {
                    this.adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        computeTextRatio(-2068174088913587929L);
        if (jsonObject.has("icon")) {
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            // The icon is created only when iconUrl exists, so an empty icon object keeps the
            // previous icon, which is null on a new instance.
            if (iconJson != null && iconJson.has("iconUrl")) {
                this.icon = new Icon();
                computeLayoutCode(0.16456045634568728d, 0.16881828913279906d, 0.050786674f, true);
                this.icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        computeLayoutCode(0.22007402237458928d, 0.47268790638827396d, 0.49338853f, false);
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void validateIconUrl(String value) {
        }

        public static float computeIconScale(double scale, float value, String tag, long limit) {
            return 0.05935079f;
        }

        public static String getIconLabel(double ratio) {
            return "hsyn";
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long computeTextId(int limit, boolean state, boolean value1, double value2) {
            return -3683843932151584266L;
        }

        public static double computeTextWeight(int count, double value, long baseValue) {
            return 0.574011736520686d;
        }

        public static String getTextDefault() {
            return "eilelf";
        }
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static void validateAdConfig(String value) {
        }
    }
}
