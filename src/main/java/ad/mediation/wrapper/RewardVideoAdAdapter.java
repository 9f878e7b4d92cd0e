/*
 * Adapts a reward video ad to the RewardVideoLoader interface: load either takes an ad already
 * held by AdManager or requests one, then showRewardAd wires the ad's playback and download
 * callbacks to the caller's listener before showing it on the activity's UI thread. Each failure
 * reaches the listener as code 2400 with the channel and placement id. An optional overlay,
 * switched on by a template flag in the global ad config, follows the ad through show, close, skip
 * and error. Package and app names of a downloaded installer are resolved lazily and cached for
 * logging.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.sdk.RewardVideoLoader;
import ads.sdk.RewardVideoLoader.RewardVideoListener;
import app.ads.AdManager;
import app.ads.AppUtils;
import app.ads.OverlayActivityCallbacks;
import app.user.AdSdkManager;
import app.ad.RewardVideoLoadListener;

import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;

public class RewardVideoAdAdapter extends BaseAdController implements RewardVideoLoader {
    /**
     * Set by load before showRewardAd runs; showRewardAd dereferences it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Cached results of resolvePackageName and resolveAppName; packageInfo is shared by both, so
     * the archive is parsed at most once while it succeeds.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;
    /**
     * Stays null unless the template's tips flag is "1", so every use below is null-guarded.
     */
    private OverlayActivityCallbacks rewardTips;

    public RewardVideoAdAdapter(AdRequest request, AdInfo adConfig, String tag, Activity activity) {
        super(request, adConfig, tag, activity, true);
    }

    /**
     * Delegates to the single-argument load, so both overloads behave the same.
     */
    @Override
    public void load(@NonNull RewardVideoListener listener, boolean isPreFetch) {
        load(listener);
    }

    @Override
    public void load(@NonNull final RewardVideoListener listener) {
        // Fails fast before any report, timeout or request is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2400, "sdk is uninitialized", getAdConfig().getChannel(), getPlacementId());
            return;
        }
        this.report = AdReport.create(adInfo, 4, getAdConfig());
        rewardVideoAd = AdManager.getInstance().takeRewardVideoAd(getAdConfig());

        // A ready ad is shown at once and no timeout is started; only the network path below
        // starts one.
        if (rewardVideoAd != null) {
            showRewardAd(listener);
        } else {
            startTimeout();
            AdManager.getInstance().loadAd(adInfo, getAdConfig(), 4, new RewardVideoLoadListener() {

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showRewardAd(listener);
                }

                @Override
                public void onRewardVideoError(int code, String message) {
                    if (adWrapper != null) {
                        adWrapper.onDismiss();
                    }
                    // The SDK's message is forwarded as is, still under code 2400.
                    logEvent("QFQRewardVideoAd", "onError", message);
                    listener.onError(2400, message, getAdConfig().getChannel(), getPlacementId());
                }
            });
        }
    }

    /**
     * Requires rewardVideoAd to be non-null; both listeners are set before the show call so no
     * early event is missed.
     */
    private void showRewardAd(@NonNull final RewardVideoListener listener) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            // Comparing with the literal first keeps a null flag from throwing; any value other
            // than "1" leaves the overlay off.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                rewardTips = new OverlayActivityCallbacks();
                rewardTips.attachTo(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                if (adWrapper != null) {
                    adWrapper.onDismiss();
                }
                // The literal 4 matches the type passed to AdReport.create and loadAd in load.
                notifyChannel(getAdConfig().getChannel(), 4);
                if (rewardTips != null) {
                    rewardTips.onForeground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adWrapper != null) {
                    adWrapper.onDismiss();
                }
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // Requests another ad right after close, passing no listener, so this adapter is
                // not told of its result.
                AdManager.getInstance().loadAd(adInfo, getAdConfig(), 4, null);
                if (rewardTips != null) {
                    rewardTips.hide();
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adWrapper != null) {
                    adWrapper.onDismiss();
                }
                logEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                listener.onError(2400, "填充成功，展示失败", getAdConfig().getChannel(), getPlacementId());
                if (rewardTips != null) {
                    rewardTips.dismiss();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                logEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                //给用户发放奖励
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                logEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (rewardTips != null) {
                    rewardTips.onDetach();
                }
            }

            // Left empty, so this callback never reaches the listener.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });
        //设置下载监听
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {

            // Only failed, finished and installed download events are forwarded; the others are
            // ignored.
            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                logEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                listener.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // Example: for a file path s, this logs the path, the resolved package name (or
                // "-") and the app label or s1.
                logEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));
                listener.onDownloadFinished();
            }

            @Override
            public void onIdle() {

            }

            @Override
            public void onInstalled(String s, String s1) {
                logEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));
                listener.onInstalled();
            }
        });

        // runOnUiThread runs the show at once when already on the UI thread and posts it
        // otherwise, so load may be called from any thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //展示广告
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });

    }

    /**
     * 获取应用包名
     *
     * @param filePath 安装包路径
     * @return 包名
     */
    private String resolvePackageName(String filePath) {
        try {
            // Resolved once per adapter: after a name is stored, later calls return it even for a
            // different filePath.
            if (AppUtils.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getPackageArchiveInfo2(AdSdkManager.getInstance().getContext(), filePath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                // "-" marks a failed lookup so later calls stop retrying; an exception before this
                // line leaves packageName unchanged, possibly null.
                if (AppUtils.isBlank(packageName))
                    packageName = "-";
            }
        } catch (Exception e) {
        }
        return packageName;
    }

    /**
     * 获取应用名称
     *
     * @param filePath    安装包路径
     * @param fileDesName 安装包名称
     * @return 应用名称
     */
    private String resolveAppName(String filePath, String fileDesName) {
        try {
            // Same once-only caching as the package name, but the fallback is fileDesName instead
            // of "-"; a blank fileDesName leaves appName blank, so the next call tries again.
            if (AppUtils.isBlank(appName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getPackageArchiveInfo2(AdSdkManager.getInstance().getContext(), filePath);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtils.isBlank(appName))
                    appName = fileDesName;
            }
        } catch (Exception e) {
            // Any failure while parsing or reading the label also falls back to the given file
            // name.
            appName = fileDesName;
        }
        return appName;
    }

}
