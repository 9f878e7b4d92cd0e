/*
 * Logs download lifecycle events of a download-type template ad to the event log of the loader
 * that requested it. ExpressAdLoadListener registers it only when the loaded ad's interaction type
 * is download. Failure, finish and install are logged, while idle, active and paused progress are
 * ignored.
 */
package ad.mediation.wrapper;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadTracker implements TTAppDownloadListener {
    private final ExpressAdLoadListener parent;

    public AppDownloadTracker(ExpressAdLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail joins file name and app name with a comma, e.g. "a.apk" and "Demo" give
        // "a.apk,Demo".
        parent.loader.logEvent("QFQFeedAd","onDownloadFailed",String.format("%s,%s",fileName,appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {

        parent.loader.logEvent("QFQFeedAd","onDownloadFinished",String.format("%s,%s",fileName,appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        parent.loader.logEvent("QFQFeedAd","onInstalled",String.format("%s,%s",fileName,appName));
    }
}
