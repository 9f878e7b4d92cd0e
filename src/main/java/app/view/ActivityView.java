package app.view;

import android.app.Activity;

/**
 * View contract for screens backed by an Activity, returned by getHostActivity.
 */
public interface ActivityView {

    void notifyPageShown();

    void notifyVideoAdError();

    Activity getHostActivity();

    void notifyVideoAdClose(String adType, String adCode);

    void setPageConfig(String pageConfigJson);

    void showPullVideoDialog(int adType, String data);

    void notifyRewardVideoClose();
}
