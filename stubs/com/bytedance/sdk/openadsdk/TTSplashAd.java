package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's TTSplashAd, loaded by TTAdNative. Its view shows the code
 * id and a skip mark; once on screen it reports onAdShow and counts down SHOW_MILLIS, then reports
 * onAdTimeOver. Tapping skip reports onAdSkip instead; tapping the view reports onAdClicked.
 */
public class TTSplashAd {
    static final long SHOW_MILLIS = 3000;
    /** The stand-in's ads open a landing page; none downloads an app. */
    private final int interactionType = 3;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final View splashView;
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private boolean ended;

    TTSplashAd(Context context, String codeId) {
        splashView = TTAdNative.adView(context, codeId,
                v -> { if (listener != null) listener.onAdClicked(v, interactionType); },
                "跳过", v -> end(true),
                () -> {
                    if (listener != null) listener.onAdShow(getSplashView(), interactionType);
                    handler.postDelayed(() -> end(false), SHOW_MILLIS);
                });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    private void end(boolean skipped) {
        if (ended || listener == null) return;
        ended = true;
        if (skipped) listener.onAdSkip();
        else listener.onAdTimeOver();
    }
}
