package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd (template feed, banner and interstitial
 * ads), loaded by TTAdNative. render() answers with onRenderSuccess and the ad's view (showing the
 * code id) at the accepted size; the view reports onAdShow once it is on screen and onAdClicked when
 * tapped. Its close mark reports a dislike choice, or, for an interstitial shown with
 * showInteractionExpressAd, closes the dialog, which reports onAdDismiss.
 */
public class TTNativeExpressAd {
    /** The stand-in's ads open a landing page; none downloads an app. */
    private final int interactionType = 3;
    private final float width, height;
    private View view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAppDownloadListener downloadListener;
    private Dialog dialog;

    TTNativeExpressAd(Context context, String codeId, float width, float height) {
        this.width = width;
        this.height = height;
        view = TTAdNative.adView(context, codeId,
                v -> { if (listener != null) listener.onAdClicked(v, interactionType); },
                "×", v -> close(),
                () -> { if (listener != null) listener.onAdShow(view, interactionType); });
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onRenderSuccess(view, width, height);
        });
    }

    /** Shows the rendered view in a dialog over the activity. */
    public void showInteractionExpressAd(Activity activity) {
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        dialog = new Dialog(activity);
        dialog.setContentView(view, new FrameLayout.LayoutParams(-1, -2));
        dialog.setOnDismissListener(d -> {
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
        dialog.show();
    }

    public void destroy() {
        listener = null;
        dislikeCallback = null;
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    private void close() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (dislikeCallback != null) {
            dislikeCallback.onShow();
            dislikeCallback.onSelected(0, "不感兴趣", false);
        }
    }
}
