package app.ads.loader2;

/**
 * 视频广告结果回调到网页：网页在 QFQ 对象上定义的 onVideoAdClose / onVideoAdError / onRewardVideoClose。
 * 网页控件可以是系统 WebView，也可以是 X5 WebView；脚本排到控件的界面线程上执行。
 */
public final class QfqJsBridge {
    private QfqJsBridge() {
    }

    /** 广告关闭：first/second 为广告回调给的两个参数（如广告类型与代码位，或订单号与奖励数）。 */
    public static void notifyVideoAdClose(Object webView, String first, String second) {
        load(webView, "javascript:QFQ.onVideoAdClose('" + text(first) + "','" + text(second) + "')");
    }

    /** 广告加载或播放失败。 */
    public static void notifyVideoAdError(Object webView) {
        load(webView, "javascript:QFQ.onVideoAdError()");
    }

    /** 激励视频的奖励已发放、视频关闭。 */
    public static void notifyRewardVideoClose(Object webView) {
        load(webView, "javascript:QFQ.onRewardVideoClose()");
    }

    private static String text(String value) {
        return value == null ? "" : value.replace("\\", "\\\\").replace("'", "\\'");
    }

    private static void load(Object webView, String script) {
        if (webView instanceof android.webkit.WebView) {
            android.webkit.WebView view = (android.webkit.WebView) webView;
            view.post(() -> view.loadUrl(script));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            com.tencent.smtt.sdk.WebView view = (com.tencent.smtt.sdk.WebView) webView;
            view.post(() -> view.loadUrl(script));
        }
    }
}
