package reward;

/**
 * 自有激励视频页（RewardVideoActivity）的回调：打开视频页的一方放入 listener，视频页关闭时清空。
 */
public class AdListenerHolder {
    public static Listener listener;

    public interface Listener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onVideoComplete();

        void onDownloadComplete(String packageName);

        void onInstallReady(String packageName);
    }
}
