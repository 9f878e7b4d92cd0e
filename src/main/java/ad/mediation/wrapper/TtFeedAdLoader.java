/*
 * Requests one feed ad through the ad SDK and shows it in a caller-supplied container. The ad
 * config's render type picks self-rendering or template rendering. show checks for the SDK
 * manager, creates the native loader once and builds a report. It then calls loadFeedAd for type 0
 * or loadExpressAd for type 1. Self-rendered ads are inflated here into a layout chosen by image
 * mode, filled, sized and registered for clicks and impressions. Template ads go to
 * ExpressAdLoadListener and its helpers, which use expressAd, delayScheduler, logEvent and
 * notifyChannel from this class. Results and errors go to the caller's InterstitialListener.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.InterstitialLoader;
import app.ads.AdImageLoader;
import app.ads.DimenUtil;
import app.ads.loader2.SafeHandler;
import app.user.AdSdkManager;
import sdk.ads.core.R;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;

public class TtFeedAdLoader extends BaseAdController implements InterstitialLoader {
    // 信息流广告的图片模式：小图，大图，组图，视频
    private static final int IMAGE_MODE_SMALL_PIC = 2;
    /**
     * These constants are compared with getImageMode() in onFeedAdLoad. Any other mode falls to
     * the default branch and is reported as error 2000.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created on the first show and reused for every later request from this loader.
     */
    private TTAdNative adNative;

    /**
     * Shared with ExpressInteractionHandler, which posts delayed show tasks on it when the
     * container carries delay info.
     */
    SafeHandler delayScheduler;

    /**
     * Holds the most recent self-rendered ad. It is overwritten on each non-empty feed load and
     * read throughout the layout switch.
     */
    private TTFeedAd feedAd;

    /**
     * The scheduler is created here, so it exists before any template ad can render and need it.
     */
    public TtFeedAdLoader(AdRequest adInfo, AdInfo adConfig, Activity activity) {
        super(adInfo, adConfig, activity, false);
        delayScheduler = new SafeHandler();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull final InterstitialLoader.InterstitialListener listener, boolean isCache) {
        // isCache is not used. Loading and showing are one step, so every call sends a new
        // request.
        show(container, listener);
    }

    @Override
    public void destroy() {
        // Only the template ad is released here; expressAd stays null until a template load
        // returns at least one ad.
        if (expressAd != null)
            expressAd.destroy();
    }

    @Override
    public void show(final ViewGroup container, @NonNull final InterstitialListener listener) {
        // Without an SDK ad manager no request can be made. The listener gets error 2000 and
        // nothing else runs.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        // Because adNative is reused, it stays bound to the activity returned by getActivity() on
        // the first call.
        if (adNative == null)
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        // A new report replaces the previous one on every show, before the request is sent.
        report = AdReport.create(adInfo, 0, getAdConfig());

        // 如果广告配置里的渲染类型为自渲染
        if (getAdConfig().getRenderType() == 0) {
            // Render type 0 selects self-rendering; buildAdSlot reads the same setting again when
            // it builds the request.
            loadFeedAd(container, listener);

            // 如果广告配置里的渲染类型为模版渲染
        } else if (getAdConfig().getRenderType() == 1) {
            // Render type 1 selects template rendering. Any other value sends no request, and the
            // listener receives no callback.
            loadExpressAd(container, listener);
        }
    }

    /**
     * Package-private so ExpressAdLoadListener can set it and the template callbacks can reach it.
     * It holds the first ad of the latest template load.
     */
    TTNativeExpressAd expressAd;

    /**
     * Builds a request for exactly one ad, with images accepted at 640 by 320 and deep links
     * enabled. Only for template rendering does it add an express view size. That size is adInfo's
     * ad width converted from pixels to dp by DimenUtil, with 0 passed as the height.
     * Self-rendered views are instead sized by fitHeightToWidth.
     */
    private AdSlot buildAdSlot(AdRequest adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1) // 请求广告数量为1条
                .setImageAcceptedSize(640, 320);

        builder.setSupportDeepLink(true); // 支持 deeplink 跳转

        // 如果广告配置里的是模版渲染，需要设置模版宽
        if (getAdConfig().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DimenUtil.pxToDp(getActivity(), adInfo.getAdWidth()), 0);
        }
        return builder.build();
    }

    private void loadExpressAd(final ViewGroup container, final InterstitialListener listener) {

        // Both paths share buildAdSlot; its render-type check decides whether the template view
        // size is added.
        AdSlot adSlot = buildAdSlot(adInfo, getAdConfig().getAdId());

        // A new listener per request ties this loader, the caller's listener and this container
        // together for all the template callbacks that follow.
        adNative.loadNativeExpressAd(adSlot, new ExpressAdLoadListener(this, listener, container));
    }


    // ======================= 自渲染 =======================

    /**
     * 加载自渲染广告
     *
     * @param container
     * @param listener
     */
    private void loadFeedAd(final ViewGroup container, final InterstitialListener listener) {
        // The result arrives asynchronously in the FeedAdListener below, which builds, fills and
        // registers the view.
        AdSlot adSlot = buildAdSlot(adInfo, getAdConfig().getAdId());

        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // 加载广告失败
                logEvent("QFQFeedAd", "onError", message);
                // Unlike the template path, the SDK's own code and message are passed to the
                // listener unchanged.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // An empty result is logged and reported to the listener as an error.
                if (ads == null || ads.size() <= 0) {
                    logEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                    return;
                }
                // Only the first ad is used, even when the SDK returns more.
                feedAd = ads.get(0);
                // Stays null only in the default branch, which returns before registration, so
                // registerNativeView always receives an inflated view.
                View inflatedView = null;
                // 填充成功， 取得广告数据后，即可根据广告数据类型进行渲染
                switch (feedAd.getImageMode()) {
                    //大图
                    case IMAGE_MODE_LARGE_PIC: {
                        // 在这里可以接入自己app布局
                        inflatedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = inflatedView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = inflatedView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivImage = inflatedView.findViewById(R.id.iv_listitem_image);
                        ImageView adLogoView = inflatedView.findViewById(R.id.adDefaultIcon);

                        // The image is given the request's width and a 16:9 height before the view
                        // is added to the container.
                        fitHeightToWidth(ivImage);
                        // The inflated view is appended after whatever the container already
                        // holds.
                        container.addView(inflatedView);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        adLogoView.setImageBitmap(feedAd.getAdLogo());
                        // The image is loaded only when the list has at least one entry and the
                        // first is non-null and valid. Otherwise the image view keeps its layout's
                        // content.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid())
                                AdImageLoader.loadImage(getActivity(), ivImage, image.getImageUrl());
                        }
                    }
                    break;

                    // 组图
                    case IMAGE_MODE_GROUP_PIC: {
                        // 在这里可以接入自己app布局
                        inflatedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        TextView tvTitle = inflatedView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = inflatedView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iv1 = inflatedView.findViewById(R.id.iv_listitem_image1);
                        ImageView ivAdLogo = inflatedView.findViewById(R.id.adDefaultIcon);
                        ImageView iv2 = inflatedView.findViewById(R.id.iv_listitem_image2);
                        ImageView iv3 = inflatedView.findViewById(R.id.iv_listitem_image3);
                        LinearLayout layoutContainer = inflatedView.findViewById(R.id.layout_image_group);

                        container.addView(inflatedView);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        ivAdLogo.setImageBitmap(feedAd.getAdLogo());

                        // The three images are loaded only if the list holds at least three. With
                        // two or fewer, none are loaded. Within the first three, a null or invalid
                        // entry skips only its own slot.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);

                            if (image1 != null && image1.isValid())
                                AdImageLoader.loadImage(getActivity(), iv1, image1.getImageUrl());
                            if (image2 != null && image2.isValid())
                                AdImageLoader.loadImage(getActivity(), iv2, image2.getImageUrl());
                            if (image3 != null && image3.isValid())
                                AdImageLoader.loadImage(getActivity(), iv3, image3.getImageUrl());

                        }

                        // Here the whole image row is sized to 16:9, not a single image, and
                        // sizing happens after the view is added.
                        fitHeightToWidth(layoutContainer);
                    }
                    break;

                    // 小图
                    case IMAGE_MODE_SMALL_PIC:
                        // 在这里可以接入自己app布局
                        inflatedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = inflatedView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = inflatedView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivImage = inflatedView.findViewById(R.id.iv_listitem_image);
                        ImageView ivAdLogo = inflatedView.findViewById(R.id.adDefaultIcon);

                        fitHeightToWidth(ivImage);
                        container.addView(inflatedView);
                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        ivAdLogo.setImageBitmap(feedAd.getAdLogo());

                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                AdImageLoader.loadImage(getActivity(), ivImage, image.getImageUrl());
                            }
                        }
                        break;

                    // 大图视频
                    case IMAGE_MODE_LARGE_VIDEO:
                        // 在这里可以接入自己app布局
                        inflatedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView tvVideoTitle = inflatedView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvVideoDesc = inflatedView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivVideoAdLogo = inflatedView.findViewById(R.id.adDefaultIcon);

                        // 视频容器
                        FrameLayout videoContainer = inflatedView.findViewById(R.id.iv_listitem_video);

                        // The video frame is sized before the SDK's video view is placed inside
                        // it, so the video gets the request width and a 16:9 height.
                        fitHeightToWidth(videoContainer);

                        container.addView(inflatedView);
                        tvVideoTitle.setText(feedAd.getTitle());
                        tvVideoDesc.setText(feedAd.getDescription());
                        ivVideoAdLogo.setImageBitmap(feedAd.getAdLogo());

                        // Video events are only logged. A playback error is logged as "onError"
                        // but is not reported to the listener.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                // 视频加载完成
                                logEvent("QFQFeedAd", "onVideoLoad", "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                // 视频播放错误回调
                                logEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                // 视频开始播放回调
                                logEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                // 视频暂停播放
                                logEvent("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                // 视频恢复播放
                                logEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                                // 视频播放进度回调
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                // 视频播放结束回调
                                logEvent("QFQFeedAd", "onVideoAdComplete", "");
                            }
                        });

                        if (inflatedView != null) {
                            View adView = feedAd.getAdView();
                            // The SDK video view is attached only if it exists and has no parent,
                            // since an Android view can have only one parent. Otherwise the frame
                            // stays empty.
                            if (adView != null && adView.getParent() == null) {
                                videoContainer.removeAllViews();
                                videoContainer.addView(adView);
                            }
                        }
                        break;
                    // The view is not inflated, so nothing is added to the container, nothing is
                    // registered and the listener gets an error.
                    default:
                        // 未知的广告布局，不展示也不注册
                        listener.onError(2000, "未知的广告布局");
                        return;
                }

                // 注册广告View
                registerNativeView(inflatedView, feedAd, listener);
            }
        });
    }

    /**
     * 根据宽度计算出对应的16:9高度值
     *
     * @param container 需要操作的view
     */
    private void fitHeightToWidth(View container) {
        // Called only on child views of inflated layouts, whose layout params come from their
        // parent layout. Worked example: width 1080 gives height (int)(1080 / 1.78) = 606.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        // The width comes from the request, not from the measured size of the view.
        layoutParams.width = adInfo.getAdWidth();
        //设置高度为宽度的16:9;
        layoutParams.height = (int) (layoutParams.width / 1.78);
        // Setting the params again is what makes the changed size take effect in the next layout
        // pass.
        container.setLayoutParams(layoutParams);
    }

    /**
     * Registers the whole inflated view as both the click area and the creative-click area, so a
     * tap anywhere on it reaches the SDK. The cast requires the layout's root to be a ViewGroup.
     */
    private void registerNativeView(View inflatedView, TTNativeAd feedAd, final InterstitialListener listener) {
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(inflatedView);
        // 点击区域与创意点击区域使用同一视图列表

        feedAd.registerViewForInteraction((ViewGroup) inflatedView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Clicks that arrive with a null ad are dropped: they are neither logged nor
                // forwarded.
                if (ad != null) {
                    logEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only logged; the listener is not told about them.
                logEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // The impression is where this path reports the show and notifies the channel, the
                // same steps the template path takes after render.
                logEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                notifyChannel(getAdConfig().getChannel(), 0);
            }


        });

        if (feedAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // 下载类型的广告需设置用于下载的Activity
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }
}
