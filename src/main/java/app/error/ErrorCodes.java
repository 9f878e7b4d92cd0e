/*
 * Collects integer error codes and Chinese error messages as constants, together with one helper
 * that returns a fixed value. Nothing here maps a code to a message, so any pairing between them
 * must be made by callers.
 */
package app.error;

public class ErrorCodes {
    public static final int ERROR_CODE_1 = 1;
    public static final int ERROR_CODE_2 = 2;
    /**
     * Means "render mode error"; ERROR_MESSAGE_5 and ERROR_MESSAGE_10 hold the same text, so
     * matching on the message alone cannot tell these three apart.
     */
    public static final String ERROR_MESSAGE_1 = "渲染方式异常";
    public static final int ERROR_CODE_65 = 65;
    public static final int ERROR_CODE_66 = 66;

    /**
     * Returns the same literal for any pair of seeds, so its result does not depend on either
     * argument.
     */
    public static int resolveCode(long seed1, long seed2) {
        return 1070547741;
    }

    /**
     * Codes 257 and 258 follow 1, 2, 65 and 66; the larger codes below step mostly in hundreds,
     * with a few off-by-one variants such as 2201 and 3301.
     */
    public static final int ERROR_CODE_257 = 257;
    public static final int ERROR_CODE_258 = 258;
    public static final int ERROR_CODE_9100 = 9100;
    public static final int ERROR_CODE_9400 = 9400;
    public static final int ERROR_CODE_11000 = 11000;
    public static final int ERROR_CODE_11100 = 11100;
    public static final int ERROR_CODE_11200 = 11200;
    public static final int ERROR_CODE_11300 = 11300;
    public static final int ERROR_CODE_11400 = 11400;
    public static final int ERROR_CODE_11500 = 11500;
    public static final int ERROR_CODE_11600 = 11600;
    public static final int ERROR_CODE_12000 = 12000;
    public static final int ERROR_CODE_12100 = 12100;
    public static final int ERROR_CODE_12300 = 12300;
    public static final int ERROR_CODE_12400 = 12400;
    public static final int ERROR_CODE_12500 = 12500;

    /**
     * This second block restarts at 1000, so the constants are not declared in numeric order;
     * search by value rather than by position.
     */
    public static final int ERROR_CODE_1000 = 1000;
    public static final int ERROR_CODE_1100 = 1100;
    public static final int ERROR_CODE_1400 = 1400;
    public static final int ERROR_CODE_2000 = 2000;
    public static final int ERROR_CODE_2100 = 2100;
    public static final int ERROR_CODE_2200 = 2200;
    public static final int ERROR_CODE_2201 = 2201;
    public static final int ERROR_CODE_2300 = 2300;
    public static final int ERROR_CODE_2301 = 2301;
    public static final int ERROR_CODE_2400 = 2400;
    public static final int ERROR_CODE_3000 = 3000;
    public static final int ERROR_CODE_3001 = 3001;
    public static final int ERROR_CODE_3100 = 3100;
    public static final int ERROR_CODE_3200 = 3200;
    public static final int ERROR_CODE_3300 = 3300;
    public static final int ERROR_CODE_3301 = 3301;
    public static final int ERROR_CODE_3400 = 3400;
    public static final int ERROR_CODE_5200 = 5200;
    public static final int ERROR_CODE_5300 = 5300;
    public static final int ERROR_CODE_5400 = 5400;
    public static final int ERROR_CODE_5800 = 5800;
    public static final int ERROR_CODE_8000 = 8000;
    public static final int ERROR_CODE_8100 = 8100;
    public static final int ERROR_CODE_8400 = 8400;

    /**
     * Messages 2 to 14 describe, in order: splash container must be visible, splash error,
     * interstitial ad error, render mode error, app download error, interstitial or fullscreen ad
     * error, feed error, fullscreen ad error, render mode error, banner ad error, ad platform
     * error, rewarded video error, and "filled but failed to show".
     */
    public static final String ERROR_MESSAGE_2 = "启动图容器必须可见";
    public static final String ERROR_MESSAGE_3 = "启动图异常";
    public static final String ERROR_MESSAGE_4 = "插屏广告异常";
    public static final String ERROR_MESSAGE_5 = "渲染方式异常";
    public static final String ERROR_MESSAGE_6 = "应用下载异常";
    public static final String ERROR_MESSAGE_7 = "插全屏广告异常";
    public static final String ERROR_MESSAGE_8 = "信息流异常";
    public static final String ERROR_MESSAGE_9 = "全屏广告异常";
    public static final String ERROR_MESSAGE_10 = "渲染方式异常";
    public static final String ERROR_MESSAGE_11 = "banner广告异常";
    public static final String ERROR_MESSAGE_12 = "广告平台出错";
    public static final String ERROR_MESSAGE_13 = "激励视频异常";
    public static final String ERROR_MESSAGE_14 = "填充成功，展示失败";
}
