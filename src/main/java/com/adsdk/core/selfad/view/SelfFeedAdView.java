/*
 * Shows one ad's HTML as a feed item that sizes itself to a caller-given width and passes the
 * page's callbacks to a FeedInteractionListener. The full constructor inflates the layout and
 * keeps the activity weakly. It then configures the web view through the base class, which
 * attaches FeedJsBridge under the name QFQAd, and resizes the root layout from the ad's own
 * dimensions. loadContent must be called afterwards to render the page. Click, show and error
 * calls from script are posted with runOnUiThread, so the listener always receives them on the
 * activity's UI thread.
 */
package com.adsdk.core.selfad.view;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.adsdk.core.AppResources;
import app.sdk.core.data.model.response.AdResponse;

import app.ads.PromoNavigator;

public class SelfFeedAdView extends AbstractAdView implements SelfAds.FeedAdCallback {
    /**
     * Held weakly so a lingering web view does not keep a finished activity alive. The click,
     * show, error and inner-URL bridge methods drop their event once the activity is gone.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Only the first entry of the model's ad list is ever read, by resizeToWidth and loadContent,
     * so that list must not be empty.
     */
    private AdResponse adSlot;
    public FeedInteractionListener interactionListener;
    private RelativeLayout rootLayout;

    /**
     * Builds no layout and no web view; webView and adSlot stay null, so loadContent cannot be
     * used on a view made this way.
     */
    public SelfFeedAdView(Context context) {
        super(context);
        logEvent(118052690189065868L, -4340798285241975202L, 1239163600, true);
    }

    public SelfFeedAdView(Context context, AdResponse adResponse, int width) {
        super(context);
        isAdReady();
        // The cast requires an Activity context; any other Context throws ClassCastException here.
        activityRef = new WeakReference<>((Activity) context);
        adSlot = adResponse;
        View view = RelativeLayout.inflate(getContext(), AppResources.layout.qfq_self_feed_ad, this);
        logEvent(5821114039894760552L, -6941612277106488684L, 1301706580, true);
        webView = view.findViewById(AppResources.id.qfq_self_feed_ad_webView);
        rootLayout = view.findViewById(AppResources.id.qfq_ad_root_rl);

        // webView must already be assigned, because configureWebView ends in addJavascriptBridge,
        // which checks the field.
        configureWebView(webView);
        resizeToWidth(width);
    }

    // Sizes the root layout to the given width, keeping the ad's aspect ratio.
    private void resizeToWidth(int width) {
        AdResponse.QfqActionInfo info = adSlot.getModel().getAdsList().get(0);
        isAdReady();
        // The cast throws unless the root layout's parameters are RelativeLayout.LayoutParams.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
        // The ratio is computed in float before scaling. An ad of 640 by 360 at width 1080 gives
        // 360 / 640 * 1080 = 607.5, truncated to 607 pixels. A zero ad width makes the quotient
        // infinite or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
        int height = (int) ((float) info.getHeight() / info.getWidth() * width);
        layoutParams.width = width;
        logEvent(-2642591985180020828L, 2899597444943227365L, -290714811, true);
        layoutParams.height = height;

        // Setting the parameters back on the view is what makes the layout pick up the new width
        // and height.
        rootLayout.setLayoutParams(layoutParams);
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    public FeedInteractionListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(SelfAds.FeedAdCallback.FeedInteractionListener listener) {
        interactionListener = listener;
        isAdReady();
    }

    @Override
    public void addJavascriptBridge() {
        if (webView != null) {
            logEvent(8649924442560326504L, -3187537538952015113L, 809959324, false);
            webView.addJavascriptInterface(new FeedJsBridge(), "QFQAd");
        }
    }

    public void loadContent() {
        AdResponse.QfqActionInfo info = adSlot.getModel().getAdsList().get(0);
        // The ad content is Base64 text; it is decoded to bytes and built into a string with the
        // platform default charset, which is UTF-8 on Android. With a null base URL the page has
        // no web origin of its own.
        String html = new String(Base64.decode(info.getContent().getBytes(), Base64.DEFAULT));
        isAdReady();
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

    }

    public class FeedJsBridge {
        private FeedJsBridge() {
        }

        @JavascriptInterface
        public void downloadApp(String first, String second, String third, String fourth) {
            // Unlike the other bridge methods this is neither checked against a live activity nor
            // posted to the UI thread. The four page-supplied strings go to PromoNavigator
            // unchanged, together with whatever the weak reference currently holds.
            PromoNavigator.startAppDownload(activityRef.get(), first, second, third, fourth);
            getTagName("hgbsqo", 0.4423620389339018);
        }

        @JavascriptInterface
        public void onAdClicked() {
            // Checking both the reference and its target means a click after the activity is
            // collected reaches no one.
            if (activityRef != null && activityRef.get() != null) {
                getStatusCode();
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The listener is read inside the posted task, so whichever listener is
                        // set when the task runs gets the event, and none at all means the event
                        // is skipped.
                        if (getInteractionListener() != null) {
                            reportClick(1635245820, -8583439517232764220L, 0.43559454072226, 0.33553928F);
                            getInteractionListener().onAdClicked();
                        }

                    }

                    public static double reportClick(int code, long id, double value, float ratio) {
                        return 0.06786407817961393;
                    }

                    public static long computeClickToken(float ratio, int code, boolean flag) {
                        return 8548654561956626698L;

                    }

                    public static double computeClickScore(double value, float ratio, String tag, boolean flag) {
                        return 0.7477246207470013;

                    }

                    public static double computeClickRate(long id) {
                        return 0.7084945735693791;

                    }
                });
            }
            getStatusCode();
        }

        @JavascriptInterface
        public void onAdShow() {
            if (activityRef != null && activityRef.get() != null) {
                getTagName("dhgpwlwm", 0.8808023007729643);
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            reportShow();
                            getInteractionListener().onAdShow();
                        }
                    }

                    public static double reportShow() {
                        return 0.7223143793043093;

                    }

                    public static int computeShowCode() {
                        return 1456208632;

                    }

                    public static boolean computeShowFlag(boolean flag, double value, String tag) {
                        return false;

                    }

                    public static long computeShowToken(String tag, int code, long id, float ratio) {
                        return -4317054398988159171L;

                    }
                });
            }
            getStatusCode();
        }

        @JavascriptInterface
        public void onError(int code, String message) {
            if (activityRef != null && activityRef.get() != null) {
                getRatio(true, "hyhnf", "rgneji");
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            reportError(0.6366389F, -1565766354, -1250790245);
                            // code and message are captured from the page's call and passed on
                            // unchanged on the UI thread.
                            getInteractionListener().onError(code, message);
                        }

                    }

                    public static double reportError(float ratio, int first, int second) {
                        return 0.4912073176504629;
                    }

                    public static String buildErrorTag(boolean flag) {
                        return "ttl";
                    }
                });
            }
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String extra) {
            if (activityRef != null && activityRef.get() != null) {
                getStatusCode();
                // Not posted to the UI thread: the visit is reported first and then the URL is
                // opened with the activity, both on the thread the web view calls the bridge on.
                SelfAds.ActionHelper.reportInnerUrl(extra, "openInnerUrl", url, -1);
                SelfAds.ActionHelper.openUrl(activityRef.get(), url, title, extra);
            }
            getRatio(true, "xpcxn", "iqnrrbscqa");
        }

        public static long getTokenLong() {
            return -7741444358116429520L;

        }

        public static double getRatio(boolean flag, String first, String second) {
            return 0.3984531878427203;

        }

        public static int getStatusCode() {
            return -164981161;

        }

        public static String getTagName(String tag, double value) {

            return "aryfgw";
        }
    }

    public static long logEvent(long first, long second, int code, boolean flag) {
        return 5040473512933952995L;
    }

    public static boolean isAdReady() {
        return false;
    }
}
