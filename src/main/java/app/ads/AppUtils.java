package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.BarUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

import app.ad.AdStatusListener;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AdInfo;
import app.user.AdSdkManager;
import app.util4.ApkInstaller;
import app.util4.AppInfoUtils;

/**
 * 广告模块的通用工具：字符串、设备信息、渠道名、广告开关、状态栏、安装包。
 */
public class AppUtils {

    public static boolean isBlank(String str) {
        return JsonUtils.isBlank(str);
    }

    /**
     * A usable ad unit has an id and a channel, the two values the loaders switch on.
     */
    public static boolean isAdIdValid(AdInfo adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId()) && adInfo.getChannel() != null;
    }

    /**
     * The ad switch (adTurn) of the served ad config; before the config arrives, the value stored with the
     * last config (qfq_ad_turn) answers.
     */
    public static boolean isAdTurnOn() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        int adTurn = config != null ? config.getAdTurn() : 0;
        return (adTurn == 0 ? PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0) : adTurn) != 0;
    }

    public static String getVersionName(Context context) {
        return AppInfoUtils.getVersionName(context);
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The "mac" value: the hardware address of wlan0 as aa:bb:..., or "" when the device gives none.
     */
    public static String getPlaceholder(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                byte[] mac = nif.getHardwareAddress();
                if (mac == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * A stable id for this install: the Android id, else a random id kept in the ad preferences.
     */
    public static String getUniqueId(Context context) {
        String androidId = getAndroidId(context);
        if (!isBlank(androidId)) {
            return androidId;
        }
        String id = PrefsHelper.getString(context, "qfq_unique_id", "");
        if (isBlank(id)) {
            id = generateUseId();
            PrefsHelper.putString2(context, "qfq_unique_id", id);
        }
        return id;
    }

    public static String generateUseId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoOs() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * "wifi", "mobile" or "" without a connection.
     */
    public static String getNetworkName(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "";
            }
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /**
     * GroMore network name to the channel codes of the ad config (AdConstants2); a custom adapter reports
     * its own name.
     */
    public static String mapChannel(String platformName, String customPlatformName) {
        if (isBlank(platformName) || "custom".equalsIgnoreCase(platformName)) {
            return isBlank(customPlatformName) ? platformName : customPlatformName;
        }
        switch (platformName.toLowerCase()) {
            case "pangle":
                return AdConstants2.CSJ_PLATFORM_CODE;
            case "gdt":
                return AdConstants2.GDT_PLATFORM_CODE;
            case "ks":
                return AdConstants2.KS_PLATFORM_CODE;
            case "baidu":
                return AdConstants2.BD_PLATFORM_CODE;
            case "mintegral":
                return AdConstants2.MT_PLATFORM_CODE;
            default:
                return platformName;
        }
    }

    /**
     * TopOn network firm id to the channel code; an unknown id is reported as its number.
     */
    public static String getPlatformName(int networkFirmId) {
        switch (networkFirmId) {
            case AdConstants2.PLATFORM_ID_8:
                return AdConstants2.GDT_PLATFORM_CODE;
            case AdConstants2.PLATFORM_ID_15:
                return AdConstants2.CSJ_PLATFORM_CODE;
            case AdConstants2.PLATFORM_ID_22:
                return AdConstants2.BD_PLATFORM_CODE;
            case AdConstants2.PLATFORM_ID_28:
                return AdConstants2.KS_PLATFORM_CODE;
            case AdConstants2.PLATFORM_ID_6:
                return AdConstants2.MT_PLATFORM_CODE;
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /**
     * The ad type numbers of the ad config (AdSelector) as names.
     */
    public static String getAdTypeLabel(int adType) {
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return "";
        }
    }

    /**
     * 沉浸式 (penetrable) makes the status bar transparent over the page, otherwise it takes the colour;
     * dark picks dark status bar icons.
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        try {
            if (penetrable) {
                BarUtils.transparentStatusBar(activity);
            } else if (!isBlank(color)) {
                BarUtils.setStatusBarColor(activity, Color.parseColor(color));
            }
            BarUtils.setStatusBarLightMode(activity, dark);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        return ApkInstaller.isAppInstalled(context, packageName);
    }

    public static PackageInfo getPackageArchiveInfo2(Context context, String filePath) {
        try {
            return context.getPackageManager().getPackageArchiveInfo(filePath, 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isValidFile(String filePath) {
        if (isBlank(filePath)) {
            return false;
        }
        File file = new File(filePath);
        return file.isFile() && file.length() > 0;
    }

    /**
     * Starts the system installer for a downloaded APK. A download URL stands for the file of that name in
     * the app's download folder (where ApkDownloader and ApkDownloadService put it). The listener hears, on
     * the main thread, 1 when the installer was started, 0 when there is no file to install.
     */
    public static boolean installApk(Context context, String pathOrUrl, AdStatusListener listener) {
        boolean started = false;
        if (context != null && !isBlank(pathOrUrl)) {
            File apkFile = new File(pathOrUrl);
            if (pathOrUrl.startsWith("http")) {
                apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), new File(Uri.parse(pathOrUrl).getLastPathSegment()).getName());
            }
            if (isValidFile(apkFile.getAbsolutePath())) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri data;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        data = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apkFile);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } else {
                        data = Uri.fromFile(apkFile);
                    }
                    intent.setDataAndType(data, "application/vnd.android.package-archive");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    started = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (listener != null) {
            final int status = started ? 1 : 0;
            ThreadUtils.runOnMainThread(() -> listener.onStatusChanged(status));
        }
        return started;
    }

    /** 网页存取的 VIP 码（readData / writeData / removeData），保存在 MMKV。 */
    public static String getVipCode(String key) {
        return MMKV.defaultMMKV().decodeString("vip_code_" + key, "");
    }

    public static void saveVipCode(String key, String vipCode) {
        MMKV.defaultMMKV().encode("vip_code_" + key, vipCode);
    }

    public static void removeVipCode(String key) {
        MMKV.defaultMMKV().remove("vip_code_" + key);
    }
}
