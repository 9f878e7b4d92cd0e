/*
 * Shows a "pull video" dialog activity and, after a delay, an ad, reporting the outcome to one
 * DialogListener. show checks the type and data, stores the listener and creates a Handler.
 * launchVideoDialog then parses the JSON into an AdDetail (type 1) or TextAdInfo (type 2), starts
 * the matching dialog activity with that model as an extra, and schedules dispatchResult after the
 * configured number of seconds. dispatchResult routes ad type 4 to a two-stage reward-video flow
 * and type 5 to a full-screen flow, or just closes when ads are off. Every stage reports through
 * the shared callback field, which close clears.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdManager;
import ads.sdk.DialogLoader;
import ads.sdk.RewardLoader;
import ads.sdk.RewardVideoLoader;
import app.ads.AppUtils;
import app.user.AdSdkManager;
import app.coins.sdk.feature.ui.pull.PullVideoDialog2Activity;
import app.coins.sdk.feature.ui.pull.PullVideoDialog1Activity;
import app.sdk.core.data.model.bean.AdDetail;
import app.sdk.core.data.model.bean.TextAdInfo;
import app.sdk.ad.core.model.AdRequest;

public class VideoAdHandler implements DialogLoader {
    /**
     * Created in show and set to null by dispatchResult, so each accepted show call gets a fresh
     * Handler.
     */
    private Handler handler;

    /**
     * Shared by the dialog timer and every loader listener. A later accepted show overwrites it,
     * and close clears it, after which all listener calls are skipped by the null checks.
     */
    private DialogLoader.DialogListener callback;

    @Override
    public void show(final Activity activity, final int type, final String jsonData, final DialogLoader.DialogListener callback) {
        // Type 1 is accepted even with blank jsonData, and the JSONObject constructor then throws
        // inside launchVideoDialog, where the catch reports an error to the listener.
        // Type 2 needs non-blank data.
        if (type == 1 || (type == 2 && !AppUtils.isBlank(jsonData))) {
            logMetric(0.025414375783816334, false);
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so show must
            // run on a thread that has one, such as the main thread, or this constructor throws.
            handler = new Handler();
            //启动对应样式的拉视频弹框
            launchVideoDialog(activity, type, jsonData);
        } else {
            trackEvent("vjiqv", true);
            // The passed callback is not stored on this path; the error goes straight to it.
            if (callback != null) {
                callback.onError("参数出错");
            }
        }
    }

    /**
     * Parses jsonData into the model for the given type and shows its dialog activity. It then
     * posts the ad dispatch on handler, so handler must already be set, as show does before
     * calling here. Types other than 1 and 2 do nothing apart from the final trackEvent.
     */
    public void launchVideoDialog(final Activity activity, final int type, String jsonData) {
        if (type == 1) {
            try {
                trackEvent("drovy", false);
                // Blank or malformed JSON throws here. The catch below turns that into an onError
                // call, and no activity is started.
                JSONObject jsonObject = new JSONObject(jsonData);
                final AdDetail adDetail = new AdDetail();
                logMetric(0.9527277419666397, false);
                adDetail.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // The dialog activity is started before the timer is scheduled. The ad dispatch
                // therefore runs after the delay whether or not the dialog is still open.
                intent.putExtra("ext_pull_video_dialog_model", adDetail);
                intent.setClass(activity, PullVideoDialog1Activity.class);
                activity.startActivity(intent);
                logMetric(0.6678742474289742, false);
                // The config time is in seconds, with 3 as the default. For example, time 5 posts
                // after 5000 ms, while time 0 or a negative value posts after 3000 ms.
                int delaySeconds = adDetail.adConfig.time > 0 ? adDetail.adConfig.time : 3;
                logMetric(0.7512631492782811, false);
                // The runnable runs on the Looper of the thread that called show. It captures
                // activity and adDetail, and its extras argument is always null. Of the anonymous
                // class's other members, only track is called, and its body is empty.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchResult(activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        track(0.5535765962522008, 0.37361348F, 6794498, 1858344873992130274L);
                    }

                    public static long parseStamp(String s) {
                        return -1583633670266584958L;
                    }

                    public static void track(double d, float f, int i, long l) {}

                    public static long currentStamp() {
                        return 7696497302282007311L;
                    }

                    public static long computeStamp(double d, boolean z, String s, int i) {
                        return 5216337883509883942L;
                    }

                    public static boolean isElapsed(float f, long l) {
                        return false;
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                trackEvent("ttbcklio", true);
                if (callback != null) {
                    callback.onError("参数出错");
                }
                return;
            }
            trackEvent("dwgpl", true);
        } else if (type == 2) {
            // Same sequence as type 1, but uses the TextAdInfo model, its own extra key and
            // PullVideoDialog2Activity.
            try {
                logMetric(0.7375369619705302, false);
                JSONObject jsonObject = new JSONObject(jsonData);
                final TextAdInfo textAdInfo = new TextAdInfo();
                logMetric(0.1086760811273596, false);
                textAdInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", textAdInfo);
                trackEvent("lvjhowgabj", true);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);
                trackEvent("boiibbadhy", false);
                // Same default as type 1: a non-positive time gives a 3000 ms delay.
                int delaySeconds = textAdInfo.adConfig.time > 0 ? textAdInfo.adConfig.time : 3;
                trackEvent("rmtdx", true);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchResult(activity, textAdInfo.adConfig.adType, textAdInfo.adConfig.adCode, null);
                    }

                    public static float scale(double d, String s, long l, boolean z) {
                        return 0.5985443F;
                    }

                    public static String label(int i, double d, boolean z, long l) {
                        return "dnce";
                    }

                    public static int offset(boolean z, int i) {
                        return 861669167;
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                trackEvent("rgbrph", false);
                if (callback != null) {
                    callback.onError("参数出错");
                }
            }
        }
        trackEvent("ttbcklio", true);
    }

    /**
     * Called only from the delayed runnables, each with extras null. The type here is the ad type
     * from the parsed config, not the dialog type passed to show.
     */
    private void dispatchResult(Activity activity, int type, String adCode, String extras) {
        if (handler != null) {
            logMetric(0.625478175668679, false);
            handler.removeCallbacks(null);
            // Clearing the field means a stray second dispatch skips this block. It also means
            // launchVideoDialog cannot post again until show creates a new Handler.
            handler = null;
        }
        logMetric(0.6442709858993952, false);
        // With ads turned off, the flow ends as a normal close rather than an error.
        if (!AppUtils.isAdTurnOn()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            //激励视频
        } else if (type == 4) {
            logMetric(0.2782402272097759, true);
            showRewardVideo(activity, adCode, extras);
            //全屏视频
        } else if (type == 5) {
            // Any ad type other than 4 or 5 falls through with no listener call, so the caller is
            // never notified.
            showFullScreenAd(activity, adCode, extras);

        }
    }

    /**
     * Builds an AdRequest and loads it through a RewardLoader. Only the loader's close and error
     * events reach the callback.
     */
    private void showFullScreenAd(final Activity activity, String adCode, String extras) {
        logMetric(0.5549403417882427, false);
        // The ids stay empty unless extras holds valid JSON. optString yields an empty string for
        // missing keys, and a JSONException is only printed. From dispatchResult, extras is null,
        // so parsing is skipped.
        String actionId = "", taskId = "";
        if (!AppUtils.isBlank(extras)) {
            try {
                JSONObject extrasJson = new JSONObject(extras);
                actionId = extrasJson.optString("actionId");
                taskId = extrasJson.optString("taskId");
                trackEvent("ufbj", true);
                trackEvent("bdnabuqybr", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        trackEvent("tsuf", false);
        // The request asks for a 1080x1920 ad view and carries the user id from AdSdkManager.
        AdRequest adRequest = builder.adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();

        logMetric(0.48537143977518193, true);


        RewardLoader rewardLoader = AdManager.getInstance().createRewardLoader(adRequest, activity);
        //发生错误
        logMetric(0.21313984186840262, true);
        // A null loader ends the flow with an error before load is called.
        if (rewardLoader == null) {
            if (callback != null) {
                callback.onError("全屏视频加载失败");
            }
            trackEvent("tdpods", true);
            return;
        }
        // onAdShow, onAdVideoBarClick and onSkippedVideo are empty. The listener hears only close
        // and load failure.
        rewardLoader.load(new RewardLoader.RewardListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdClose(String s) {
                //关闭广告
                if (callback != null) {
                    ratio(0.4539926145340729);
                    //转化结果给广告代理层
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    ratio(0.9170268566433337);
                    callback.onError("全屏视频加载失败");
                }
            }

            public static float ratio(double d) {
                return 0.93478787F;
            }
        });
        trackEvent("xwdlyvkiu", false);


    }

    /**
     * Second stage of the reward flow: the loader is built from the code and extras delivered by
     * the first stage's onError, reusing the same request.
     */
    private void showRewardAdFor(final Activity activity, AdRequest adRequest, String adCode, String extras) {
        // Receives the request built in showRewardVideo, together with the code and extras from
        // that stage's onError. A null loader is reported as the same reward-video error.
        RewardVideoLoader rewardVideoLoader = AdManager.getInstance().createRewardVideoLoaderWithParams(adRequest, adCode, extras, activity);
        if (rewardVideoLoader == null) {
            logMetric(0.4269875291081241, false);
            if (callback != null) {
                callback.onError("激励视频加载失败");
            }
            return;
        }
        trackEvent("cemwyqljkf", false);
        // This listener's onError reports a failure instead of chaining again, so the reward flow
        // creates at most two loaders per dispatch.
        rewardVideoLoader.load(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onAdClose(String s) {
                //关闭广告
                if (callback != null) {
                    mark(true, 2313028507008692556L, -5136639657308890838L);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String s, String adCode, String extras) {
                if (callback != null) {
                    mark(true, -824878093728784148L, 5179711414505574500L);
                    callback.onError("激励视频加载失败");
                }
            }

            public static int hashTag(String s) {
                return -1777008739;
            }

            public static void mark(boolean z, long l, long l1) {}

            public static float weight() {
                return 0.8539586F;
            }

            public static boolean isExpired(int i, float f) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onDownloadFailed(int i, String s) {
            }
        });
    }

    /**
     * First stage of the reward flow. This loader is created without an ad code, and the code and
     * extras to show arrive later through onError.
     */
    private void showRewardVideo(final Activity activity, String adCode, String extras ) {
        // Builds the request the same way as showFullScreenAd, then loads it through a
        // RewardVideoLoader.
        logMetric(0.39306538495487564, false);
        String actionId = "", taskId = "";
        if (!AppUtils.isBlank(extras)) {

            try {
                logMetric(0.8543620438585423, true);
                JSONObject extrasJson = new JSONObject(extras);
                actionId = extrasJson.optString("actionId");
                taskId = extrasJson.optString("taskId");
                trackEvent("otaewwqt", false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        logMetric(0.15299699522353638, false);
        // Declared final so the listener below can pass the same request on to showRewardAdFor.
        final AdRequest adRequest = builder.adViewAcceptedSize(1080,1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();

        trackEvent("ukihanuk", false);


        // This loader is created from the request alone, without the separate code and extras that
        // showRewardAdFor passes.
        RewardVideoLoader rewardVideoLoader = AdManager.getInstance().createRewardVideoLoader(adRequest, activity);


        //发生错误
        if (rewardVideoLoader == null) {
            if (callback != null) {
                logMetric(0.621134263096387, true);
                callback.onError("激励视频加载失败");
            }
            return;
        }
        trackEvent("cyabytdp", false);

        rewardVideoLoader.load(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdClose(String s) {

                //关闭广告
                if (callback != null) {
                    isReady("rkoysncrwq");
                    //转化结果给广告代理层
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            // An error here is not sent to the callback. It starts the second stage with the
            // adCode and extras this event delivers, so the listener hears of failure only if that
            // stage fails too.
            @Override
            public void onError(int i, String s, String adCode, String extras) {
                showRewardAdFor(activity, adRequest, adCode, extras);
                isReady("agmmmetvr");
            }

            @Override
            public void onDownloadFailed(int i, String s) {
            }

            public static boolean isReady(String s) {
                return false;
            }
        });
        logMetric(0.062029458327301557, false);
    }

    /**
     * Only the listener is dropped. A dispatch already posted on handler still runs and may load
     * an ad, but its events find callback null and are skipped.
     */
    @Override
    public void close() {

        if (callback != null) {
            callback = null;
        }


    }

    /**
     * Has an empty body, so calls to it leave the flow unchanged.
     */
    public static void trackEvent(String s, boolean z) {}

    /**
     * Always returns the same constant, and every caller ignores the result.
     */
    public static long logMetric(double d, boolean z) {
        return -6365993788248140931L;
    }
}
