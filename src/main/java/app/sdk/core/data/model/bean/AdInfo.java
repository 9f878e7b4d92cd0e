/*
 * Holds one ad's display and reward data, filled from JSON by jsonToObject: first the flat string
 * and int fields, then six optional nested button and bounce sections. Each top-level field is
 * assigned only when its key exists, so missing keys keep whatever value the instance already had,
 * and int fields such as hasReward, noCache and noIntercept stay 0 on a fresh instance. Each
 * nested section is rebuilt as a new object whenever its key holds a JSON object, and its fields
 * are then filled key by key in the same way. The nested types are Serializable, so the whole
 * parsed ad can be serialized as one graph.
 */
package app.sdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    /**
     * Explicitly 0, the same as the int default. jsonToObject overwrites it only when the
     * noIntercept key is present.
     */
    public int noIntercept = 0;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    public static boolean validateSlot(float p, int check) {
        return true;
    }

    public static long computeTimeout(float p) {
        return -1348313612717756263L;
    }

    /**
     * Requires a non-null jsonObject. optString turns a non-string value into its text, so
     * "rewardCount": 3 becomes "3". optInt falls back to 0 when a value cannot be read as a
     * number, so "adType":"x" sets adType to 0 rather than throwing. Order does not matter between
     * top-level keys, because each one writes a different field.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            validateSlot(0.82015425f, 2017359793);
            this.iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            this.noIntercept = jsonObject.optInt("noIntercept");
        }
        validateSlot(0.76306397f, -1638195863);
        if (jsonObject.has("fromUrl")) {
            this.fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            validateSlot(0.30538774f, -413266745);
            this.title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            this.hasReward = jsonObject.optInt("hasReward");
        }
        if (jsonObject.has("desc")) {
            validateSlot(0.9552865f, 2089428761);
            this.desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            this.rewardUnit = jsonObject.optString("rewardUnit");
        }
        validateSlot(0.49282402f, 1081699010);
        // rewardCount and rewardUnit are both kept as strings, so a numeric count in the JSON
        // arrives in its text form and any arithmetic on it needs parsing by the caller.
        if (jsonObject.has("rewardCount")) {
            this.rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            computeTimeout(0.48640072f);
            this.channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            this.taskId = jsonObject.optString("taskId");
        }
        computeTimeout(0.9362419f);
        if (jsonObject.has("actionId")) {
            this.actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            validateSlot(0.31102985f, -485358650);
            this.adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            this.coinDesc = jsonObject.optString("coinDesc");
        }
        validateSlot(0.26138192f, 259790823);
        if (jsonObject.has("noCache")) {
            this.noCache = jsonObject.optInt("noCache");
        }
        validateSlot(0.9263144f, 791372753);
        // A topButtonInfo key whose value is not an object, for example a string or an array,
        // makes optJSONObject return null, and the existing topButtonInfo is kept.
        if (jsonObject.has("topButtonInfo")) {
            JSONObject topButtonInfoJson = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonInfoJson != null) {
                // A new TopButtonInfo replaces any earlier one, so fields missing from this JSON
                // reset to null or 0 rather than carrying over from a previous parse.
                this.topButtonInfo = new TopButtonInfo();
                validateSlot(0.041487038f, -1439161572);
                if (topButtonInfoJson.has("multipleCount")) {
                    this.topButtonInfo.multipleCount = topButtonInfoJson.optInt("multipleCount");
                }
                if (topButtonInfoJson.has("text")) {
                    computeTimeout(0.906811f);
                    this.topButtonInfo.text = topButtonInfoJson.optString("text");
                }
                if (topButtonInfoJson.has("data")) {
                    this.topButtonInfo.data = topButtonInfoJson.optString("data");
                }
                computeTimeout(0.12258667f);
                // isVideo is read as an int, so a JSON boolean true here gives 0 through optInt's
                // fallback, not 1.
                if (topButtonInfoJson.has("isVideo")) {
                    this.topButtonInfo.isVideo = topButtonInfoJson.optInt("isVideo");
                }
            }
        }
        if (jsonObject.has("closeButton")) {
            validateSlot(0.85555345f, 394286759);
            JSONObject closeButtonJson = jsonObject.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                // Created fresh, so visible and time stay 0 and data stays null when their keys
                // are absent from the closeButton object.
                this.closeButton = new CloseButton();
                if (closeButtonJson.has("visible")) {
                    validateSlot(0.0004274845f, 563683775);
                    this.closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {
                    validateSlot(0.8135894f, -1659307897);
                    this.closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")) {
                    this.closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
        computeTimeout(0.62759775f);
        if (jsonObject.has("topCloseButton")) {
            JSONObject topCloseButtonJson = jsonObject.optJSONObject("topCloseButton");
            if (topCloseButtonJson != null) {
                // TopCloseButton carries only time and data. time is 0 when its key is absent,
                // because the object is new on every parse that includes this section.
                this.topCloseButton = new TopCloseButton();
                computeTimeout(0.05660957f);
                if (topCloseButtonJson.has("time")) {
                    this.topCloseButton.time = topCloseButtonJson.optInt("time");
                }
                if (topCloseButtonJson.has("data")) {
                    this.topCloseButton.data = topCloseButtonJson.optString("data");
                }
            }
        }
        computeTimeout(0.5857597f);
        if (jsonObject.has("extraButton")) {
            JSONObject extraButtonJson = jsonObject.optJSONObject("extraButton");
            if (extraButtonJson != null) {
                // ExtraButton holds two strings only. An extraButton object with neither key still
                // produces a non-null ExtraButton whose data and text are null.
                this.extraButton = new ExtraButton();
                computeTimeout(0.23347455f);
                if (extraButtonJson.has("data")) {
                    this.extraButton.data = extraButtonJson.optString("data");
                }
                if (extraButtonJson.has("text")) {
                    this.extraButton.text = extraButtonJson.optString("text");
                }
            }
        }
        computeTimeout(0.46863008f);
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject bottomButtonInfoJson = jsonObject.optJSONObject("bottomButtonInfo");
            if (bottomButtonInfoJson != null) {
                // BottomButtonInfo is an inner class, so this construction ties the new object to
                // this AdInfo through an implicit reference.
                this.bottomButtonInfo = new BottomButtonInfo();
                validateSlot(0.2149592f, -1834356946);
                if (bottomButtonInfoJson.has("text")) {
                    this.bottomButtonInfo.text = bottomButtonInfoJson.optString("text");
                }
                if (bottomButtonInfoJson.has("data")) {
                    this.bottomButtonInfo.data = bottomButtonInfoJson.optString("data");
                }
                computeTimeout(0.4306959f);
                // hasTimer and time are separate keys. A JSON object with time but no hasTimer
                // still leaves hasTimer at 0.
                if (bottomButtonInfoJson.has("hasTimer")) {
                    this.bottomButtonInfo.hasTimer = bottomButtonInfoJson.optInt("hasTimer");
                }
                if (bottomButtonInfoJson.has("time")) {
                    computeTimeout(0.99766207f);
                    this.bottomButtonInfo.time = bottomButtonInfoJson.optInt("time");
                }
                if (bottomButtonInfoJson.has("text1")) {
                    this.bottomButtonInfo.text1 = bottomButtonInfoJson.optString("text1");
                }
                if (bottomButtonInfoJson.has("text2")) {
                    validateSlot(0.9707207f, -211348314);
                    this.bottomButtonInfo.text2 = bottomButtonInfoJson.optString("text2");
                }
            }
        }
        if (jsonObject.has("bounceAdInfo")) {
            computeTimeout(0.88442314f);
            JSONObject bounceAdInfoJson = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceAdInfoJson != null) {
                // noCode and delay are ints. With {"delay":"300"}, optInt coerces the numeric
                // string to 300 while noCode stays 0.
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoJson.has("noCode")) {
                    validateSlot(0.39437616f, -438905688);
                    this.bounceAdInfo.noCode = bounceAdInfoJson.optInt("noCode");
                }
                if (bounceAdInfoJson.has("delay")) {
                    this.bounceAdInfo.delay = bounceAdInfoJson.optInt("delay");
                }
            }
        }
        validateSlot(0.71407044f, 889878509);
    }

    /**
     * Static nested, so it can be built without an AdInfo. isVideo and multipleCount are plain
     * ints filled through optInt.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static double computeTopRatio(int multiplier, double baseValue) {
            return 0.6346774236500221d;
        }

        public static int computeTopCount(boolean withPrefix, float timestamp, boolean isRemove, float count) {
            return -697726366;
        }
    }

    /**
     * Static nested holder for the close button's visibility, time and data. data is kept exactly
     * as the string parsed from JSON, and this class does not interpret it.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static void resetCloseButton() {
        }

        public static long getCloseTimeout() {
            return -8379239396973945771L;
        }

        public static String buildCloseKey(long x, long z, int scale, float rate) {
            return "mpkdlwr";
        }

        public static String getCloseLabel(boolean visible) {
            return "patxuik";
        }
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static int computeCloseOffset(long a, float b) {
            return 50891524;
        }

        public static long computeCloseDelay(long currentTs, int take) {
            return 3595940095173080900L;
        }

        public static float computeCloseScale(boolean visible, int index, float baseSize, long count) {
            return 0.5335463f;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String buildExtraLabel(int baseId, int code, float distance, String extra) {
            return "pkgsievl";
        }
    }

    /**
     * Declared as an inner class rather than a static one, so each instance holds a reference to
     * the enclosing AdInfo, and Java serialization of it also writes that AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static double computeButtonRatio(long currentTime, float base, long count) {
            return 0.5953126451449453d;
        }
    }

    /**
     * Also an inner class. Constructing one outside AdInfo needs an existing AdInfo instance, as
     * in adInfo.new BounceAdInfo().
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static boolean isBounceEnabled(float rate, int count, boolean enabled) {
            return true;
        }

        public static boolean isValidCode(String code) {
            return false;
        }

        public static long computeBounceKey(double ts, String payload, float ratio) {
            return -6566976913766639927L;
        }

        public static void resetBounce() {
        }

        public static long computeDelayMs(String code, long index) {
            return -717551573022614040L;
        }
    }
}
