package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's TTFeedAd, a self-rendered feed ad loaded by TTAdNative. Its
 * material is built from the code id: a large-image ad with a title and text but no images (nothing
 * is fetched), and a small logo bitmap.
 */
public class TTFeedAd extends TTNativeAd {
    /** Large-image mode (3): the app lays out title, text and logo. */
    private final int imageMode = 3;
    private final Context context;
    private final List<TTImage> images = new ArrayList<>();
    private final Bitmap logo = Bitmap.createBitmap(32, 16, Bitmap.Config.ARGB_8888);
    private View adView;
    private VideoAdListener videoAdListener;

    TTFeedAd(Context context, String codeId) {
        super(codeId);
        this.context = context;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public int getImageMode() {
        return imageMode;
    }

    public String getTitle() {
        return codeId;
    }

    public String getDescription() {
        return "Ad " + codeId;
    }

    public Bitmap getAdLogo() {
        return logo;
    }

    public List<TTImage> getImageList() {
        return images;
    }

    /** The media view; this ad has no video, so it shows the title. */
    public View getAdView() {
        if (adView == null) adView = TTAdNative.adView(context, getTitle(), null, null, null, () -> { });
        return adView;
    }

    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }
}
