/*
 * Handles click and render callbacks of a template ad. Clicks are logged and forwarded to the
 * listener, and a render failure becomes error 2000. On render success the view is shown at once.
 * If the container's tag holds delay info, it is shown later through DelayedShowTask and
 * ShowOnUiThread, which repeat the same show steps.
 */
package ad.mediation.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.sdk.core.data.model.bean.AdInfo;

public class ExpressInteractionHandler implements TTNativeExpressAd.ExpressAdInteractionListener {
    final ExpressAdLoadListener parent;

    public ExpressInteractionHandler(ExpressAdLoadListener parent) {
        this.parent = parent;
    }


    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onAdClicked(View view, int type) {
        parent.loader.logEvent("QFQFeedAd", "onAdClicked", "");
        parent.listener.onAdClicked();
    }

    @Override
    public void onRenderFail(View view, String error, int code) {
        parent.loader.logEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        parent.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // 返回view的宽高 单位 dp
        AdInfo.BounceAdInfo adDelayInfo = (AdInfo.BounceAdInfo) parent.container.getTag();
        // The container's tag must be null or a BounceAdInfo, or the cast above fails. A delay of
        // 3 is posted as 3000.
        if (adDelayInfo != null) {
            parent.loader.delayScheduler.postDelayed(new DelayedShowTask(this, view), adDelayInfo.delay * 1000);
        } else {
            parent.container.removeAllViews();
            parent.container.addView(view);
            parent.loader.logEvent("QFQFeedAd", "onAdShow", "");
            parent.listener.onAdShow();
            parent.loader.notifyChannel(parent.loader.getAdConfig().getChannel(), 0);
        }
    }
}
