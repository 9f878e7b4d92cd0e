/*
 * Receives the result of a template-rendered feed ad request started by
 * TtFeedAdLoader.loadExpressAd. It attaches dislike, interaction and, for download ads, download
 * callbacks to the first returned ad, then starts its render. Its three fields are shared with
 * those callback objects, which reach the loader, the caller's listener and the target container
 * through it. The render outcome arrives later in ExpressInteractionHandler.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.sdk.InterstitialLoader;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    final TtFeedAdLoader loader;
    final InterstitialLoader.InterstitialListener listener;
    final ViewGroup container;

    public ExpressAdLoadListener(TtFeedAdLoader loader, InterstitialLoader.InterstitialListener listener, ViewGroup container) {
        this.loader = loader;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        loader.logEvent("QFQFeedAd", "onError", message);
        // The SDK's error code is dropped: only its message is logged, and the listener always
        // receives code 2000.
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // 填充成功， 若该广告代码位配置为模版渲染，会回调该方法，自渲染广告会回调onFeedAdLoad方法
        if (ads == null || ads.size() <= 0) {
            loader.logEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
            return;
        }
        // Only the first ad is used, and it is kept on the loader so that destroy() can release
        // it.
        loader.expressAd = ads.get(0);
        // The cast requires the container's context to be an Activity.
        loader.expressAd.setDislikeCallback((Activity) container.getContext(), new DislikeTracker(this));
        loader.expressAd.setExpressInteractionListener(new ExpressInteractionHandler(this));
        if (loader.expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            loader.expressAd.setDownloadListener(new AppDownloadTracker(this));
        }

        // 渲染广告, 调用后的回调参照ExpressAdInteractionListener#onRenderSuccess ExpressAdInteractionListener#onRenderFail
        loader.expressAd.render();
    }


}
