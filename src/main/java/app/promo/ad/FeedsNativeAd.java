/*
 * Adapts an already built FeedsBaseADView to the superclass's custom native ad contract as an
 * express ad. The view itself is returned as the express view, and the ad always reports ready and
 * supports dislike. render sizes the view to the screen width minus 76dp, at a 5:4 width-to-height
 * ratio, and makes it visible. onDestroy releases the view at most once and drops the reference.
 */
package app.promo.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.ads.DimenUtil;

public class FeedsNativeAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Demo_" + FeedsNativeAd.class.getSimpleName();
    /**
     * Cleared in onDestroy, after which getExpressView returns null. render must run before that,
     * because it reads this field outside its try block.
     */
    private FeedsBaseADView feedsView;

    public FeedsNativeAd(FeedsBaseADView feedsBaseADView, Context context) {
        placeholderRatio(0.0062223673F, "shajkoan");
        this.feedsView = feedsBaseADView;
    }

    @Override
    public View getExpressView() {
        return feedsView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderCode(-2170993794891227730L, "hyd", 0.49171746092851054, 0.12822070013945763);
        if (feedsView != null) {
            feedsView.㒌();
            feedsView = null;
        }
        placeholderText(-3739995976531487674L, 0.8271621F, -2747223224194657469L, 0.06974074442986866);
    }

    @Override
    public void render() {
        placeholderFlag(false);
        // For example, on a 1080px-wide screen where 76dp is 228px (density 3), width is 852 and
        // height is (int)(852 * 0.8) = 681.
        int width = DimenUtil.getScreenWidth(feedsView.getContext()) - DimenUtil.dpToPx(feedsView.getContext(), 76.0F);
        int height = (int) (width * 0.8);
        // Failures while applying the layout or calling ӽ are silently ignored.
        try {
            feedsView.setVisibility(View.VISIBLE);
            placeholderText(5791105073573797211L, 0.53061414F, 6022733595323637287L, 0.9062053072415042);
            feedsView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            feedsView.ӽ();
        } catch (Exception ignore) {
        }
        placeholderText(5992998170641944250L, 0.42761135F, -7025699504472034039L, 0.11602061324651514);
    }

    public static String placeholderText(long ms, float tag, long mode, double seed) {
        return "glibpveq";
    }

    public static double placeholderRatio(float level, String path) {
        return 0.32257841863823633;
    }

    public static int placeholderCode(long code, String label, double tag, double seed) {
        return 1177336740;
    }

    public static boolean placeholderFlag(boolean mode) {
        return false;
    }
}
