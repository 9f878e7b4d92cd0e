package app.ads.loader2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import app.ads.ApkDownloader;
import app.ads.AppUtils;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;
import app.user.AdSdkManager;

/**
 * 游戏下载引导：广告配置模板里的 download（onoff 开关，autoTime 秒后自动下载，list 为游戏包名与下载地址）。
 * Each listed game that is not installed is downloaded once (remembered in MMKV under "guide_dl_" + package).
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(final Application application) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = config == null ? null : config.getTemplate();
        final AppConfig.Download download = template == null ? null : template.getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null || download.getList().isEmpty()) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            for (AppConfig.GuideInfo game : download.getList()) {
                String key = "guide_dl_" + game.getPackageName();
                if (AppUtils.isBlank(game.getUrl()) || MMKV.defaultMMKV().decodeBool(key)
                        || AppUtils.isPackageInstalled(application, game.getPackageName())) {
                    continue;
                }
                MMKV.defaultMMKV().encode(key, true);
                ApkDownloader.downloadApk(application, game.getUrl());
            }
        }, Math.max(0, download.getAutoTime()) * 1000L);
    }
}
