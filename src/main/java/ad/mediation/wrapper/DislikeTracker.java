/*
 * Handles the dislike dialog of a template ad. Choosing any dislike option empties the container
 * and so removes the shown ad; cancel and show do nothing.
 */
package ad.mediation.wrapper;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeTracker implements TTAdDislike.DislikeInteractionCallback {
    private final ExpressAdLoadListener parent;

    public DislikeTracker(ExpressAdLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        parent.container.removeAllViews();
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }
}
