package app.flags;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

/**
 * 原生信息流的渲染：把加载到的 GroMore 原生广告的视图放进宿主容器（容器里原有的内容让位给广告）。
 * style is the host's layout id for the slot; the host has already inflated it into the container.
 */
public class NativeAdRenderer {
    public static void render(Activity activity, int style, ViewGroup container, GMNativeAd ad) {
        View adView = ad.getExpressView();
        if (activity == null || activity.isFinishing() || adView == null) {
            return;
        }
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ad.render();
    }
}
