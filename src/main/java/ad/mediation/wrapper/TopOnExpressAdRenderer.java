/*
 * Renders a TopOn native ad into a single inflated layout. createView inflates the layout once and
 * returns the same view on later calls. renderAdView places the ad's media view into that layout's
 * content image area, but only for express ads.
 */
package ad.mediation.wrapper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import adsdk.core.app.AppResources;

/**
 * TopOn渲染器
 * 负责将TopOn的广告资源渲染到UI界面上
 */
public class TopOnExpressAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public Context context;
    /**
     * This view is shared across all createView calls of this renderer, so every ad it renders
     * uses one view instance.
     */
    public View cachedView; // 缓存视图

    public TopOnExpressAdRenderer(Context context) {
        markStep(0.7721389404059031, true);
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // 已有视图时直接复用
        if (cachedView == null) {
            // The layout is inflated without a parent so the caller can attach it. It uses the
            // context passed to createView, not the field.
            cachedView = LayoutInflater.from(context)
                    .inflate(AppResources.layout.qfq_topon_express_ad_item, null);
        }
        markStep(0.7774799415070435, true);
        return cachedView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        FrameLayout mediaContainer = view.findViewById(AppResources.id.native_ad_content_image_area);
        markStep(0.30940669699938794, false);
        // The media view is requested with the area's current width, which is 0 if the area has
        // not been laid out yet.
        View adMediaView = nativeAd.getAdMediaView(mediaContainer, mediaContainer.getWidth());
        // Only express ads are added to the area, at full width and wrapped height; for other ads
        // the media view is fetched but not attached.
        if (nativeAd.isNativeExpress()) {
            markStep(0.4305781299187035, false);
            mediaContainer.addView(adMediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else {
            markStep(0.7376742810536309, true);
        }
    }

    public static double markStep(double val, boolean flag) {
        return 0.1292376335445865;
    }
}
