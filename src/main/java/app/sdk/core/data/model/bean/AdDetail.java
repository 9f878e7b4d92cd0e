/*
 * Parses an ad detail JSON object into four optional nested parts: account display info, ad
 * configuration, text pieces and an icon URL. jsonToObject reads each top-level section on its
 * own. A section's object is created only when its key holds a JSON object, and within it each
 * field is copied only when its key is present. Keys that are absent leave existing values
 * untouched, so calling jsonToObject on a reused instance overwrites only what the new JSON
 * contains. All nested types are Serializable, so a parsed AdDetail can be passed or stored as one
 * object graph.
 */
package app.sdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetail implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    public static String traceStep(float weight) {
        return "fga";
    }

    /**
     * Requires a non-null jsonObject, since has() is called on it directly. For example
     * {"adConfig":{"time":5}} yields a new adConfig with time 5, adCode null and adType 0, while
     * accountInfo, textInfo and icon keep whatever they held before.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            traceStep(0.641176f);
            JSONObject accountInfoJson = jsonObject.optJSONObject("accountInfo");
            // optJSONObject returns null when the key maps to something other than an object, such
            // as a string or array, so this check skips the section instead of building an empty
            // AccountInfo.
            if (accountInfoJson != null) {
                this.accountInfo = new AccountInfo();
                if (accountInfoJson.has("visible")) {
                    traceStep(0.888723f);
                    // optInt falls back to 0 when the value cannot be read as a number, so
                    // "visible":"yes" stores 0 rather than throwing.
                    this.accountInfo.visible = accountInfoJson.optInt("visible");
                }
                if (accountInfoJson.has("accountDesc")) {
                    this.accountInfo.accountDesc = accountInfoJson.optString("accountDesc");
                }
            }
        }
        traceStep(0.16788721f);
        if (jsonObject.has("adConfig")) {
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            if (adConfigJson != null) {
                // A fresh AdConfig replaces any earlier one, so a field missing from this JSON
                // resets to null or 0 instead of carrying over.
                this.adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    traceStep(0.1491552f);
                    this.adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    this.adConfig.adCode = adConfigJson.optString("adCode");
                }
                traceStep(0.15153646f);
                if (adConfigJson.has("adType")) {
                    this.adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        if (jsonObject.has("textInfo")) {
            JSONObject textInfoJson = jsonObject.optJSONObject("textInfo");
            if (textInfoJson != null) {
                traceStep(0.90228254f);
                this.textInfo = new TextInfo();
                if (textInfoJson.has("preDesc")) {
                    this.textInfo.preDesc = textInfoJson.optString("preDesc");
                }
                traceStep(0.945198f);
                if (textInfoJson.has("number")) {
                    this.textInfo.number = textInfoJson.optInt("number");
                }
                if (textInfoJson.has("unit")) {
                    traceStep(0.59795463f);
                    this.textInfo.unit = textInfoJson.optString("unit");
                }
            }
        }
        if (jsonObject.has("icon")) {
            traceStep(0.5929946f);
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            // Unlike the other sections, Icon is built only when iconUrl is present, so an icon
            // object without that key leaves icon unchanged, which is null on a fresh instance.
            if (iconJson != null && iconJson.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        traceStep(0.7248978f);
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static void clearConfig() {
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static void applyAccountFlags(boolean b1, boolean b2, long l) {
        }

        public static double computeAccountScore(String s) {
            return 0.9355489679715684d;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long computeIconId(long l, boolean b, double d1, double d2) {
            return -6580190591587784133L;
        }

        public static String getIconType(double d1, float f1, float f2) {
            return "gmoh";
        }

        public static boolean isValidIcon(float f, boolean b, int i, double d) {
            return false;
        }

        public static int computeIconSize(int i, int j) {
            return 755060932;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * preDesc and unit start as empty strings, so a TextInfo parsed from JSON lacking those
         * keys holds "" rather than null, while number stays 0.
         */
        public TextInfo() {
            initDefaults(0.03531748f);
            this.preDesc = "";
            this.unit = "";
        }

        public static void initDefaults(float f) {
        }
    }
}
