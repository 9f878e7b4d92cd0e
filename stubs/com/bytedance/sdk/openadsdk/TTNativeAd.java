package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's TTNativeAd, a self-rendered ad whose view the app builds.
 * registerViewForInteraction reports onAdShow once the app's view is on screen, and onAdClicked
 * (then onAdCreativeClick for a creative view) when a registered view is tapped.
 */
public class TTNativeAd {
    /** The stand-in's ads open a landing page; none downloads an app. */
    private final int interactionType = 3;
    final String codeId;
    private Activity downloadActivity;

    TTNativeAd(String codeId) {
        this.codeId = codeId;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View v : clickViews) {
            v.setOnClickListener(clicked -> {
                listener.onAdClicked(clicked, this);
                if (creativeViews != null && creativeViews.contains(clicked)) listener.onAdCreativeClick(clicked, this);
            });
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (!clickViews.contains(v)) v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
            }
        }
        TTAdNative.whenShown(container, () -> listener.onAdShow(this));
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setActivityForDownloadApp(Activity activity) {
        this.downloadActivity = activity;
    }
}
