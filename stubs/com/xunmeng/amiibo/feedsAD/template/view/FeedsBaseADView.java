package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the PDD (amiibo) ad SDK's FeedsBaseADView: the template view of one feed ad. The SDK
 * names its two calls ӽ() (render: show the ad's content) and 㒌() (destroy: drop the content and
 * leave the parent); the app calls them under these names.
 */
public class FeedsBaseADView extends FrameLayout {
    private final String slotId;

    public FeedsBaseADView(Context context, String slotId) {
        super(context);
        this.slotId = slotId;
    }

    /** Renders the ad: its content (the slot id) fills the view, which becomes visible. */
    public void ӽ() {
        removeAllViews();
        TextView content = new TextView(getContext());
        content.setText(slotId);
        content.setGravity(Gravity.CENTER);
        addView(content, new LayoutParams(-1, -1));
        setVisibility(View.VISIBLE);
    }

    /** Destroys the ad: its content is dropped and the view leaves its parent. */
    public void 㒌() {
        removeAllViews();
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
    }
}
