package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the TopOn (AnyThink) SDK's CustomNativeAd: the material of a native ad as a network
 * delivered it. The stand-in's ads are ready-made (express) views showing the placement id.
 */
public class CustomNativeAd {
    private final Context context;
    private final String placementId;
    private View mediaView;

    public CustomNativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    /** The arguments (the container and its width) do not change the stand-in's view. */
    public View getAdMediaView(Object... args) {
        if (mediaView == null) {
            TextView text = new TextView(context);
            text.setText(placementId);
            text.setGravity(Gravity.CENTER);
            mediaView = text;
        }
        return mediaView;
    }

    public boolean isNativeExpress() {
        return true;
    }
}
