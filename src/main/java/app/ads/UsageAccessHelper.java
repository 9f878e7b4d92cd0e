package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdHostProvider;
import app.user.AdSdkManager;
import app.sdk.ad.core.model.AdReport;
import app.sdk.core.data.model.bean.CallbackParams;

/**
 * Usage-access helpers for ad tasks. Callers must pass a non-null activity. Results go either to a
 * host callback or to an AdReport.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void noop() {
    }

    public static double stamp(float floatValue, String str, int i, int i2) {
        return 0.6729773387758591d;
    }

    public static float probe(String str, float floatValue, double doubleValue) {
        return 0.07287896f;
    }

    public static String tag(long noise) {
        return "csgmtnx";
    }

    public static long mix(long noise, String str) {
        return 8546261259554835319L;
    }


    /**
     * Opens the usage-access settings screen on confirm. Closing or cancelling sends code 0 to the
     * callback instead. While the dialog is shown, no other code is delivered.
     */
    public static void showUsageAccessDialog(final CallbackParams callbackParams, final AdHostProvider host, final int requestCode) {
        probe("sjvpmqvy", 0.64177525f, 0.8684385847669309d);
        final Activity activity = host.getActivity3();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                getLabel(205963005, -3129923804843850102L);
                // Only code 17 uses startActivityForResult. The fragment is preferred so its
                // onActivityResult receives the result. Any other code starts settings with no
                // result.
                if (requestCode == REQUEST_USAGE_ACCESS) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        getLabel(2007180377, 7725355577298912068L);
                        host.getActivity3().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getActivity3().startActivity(intent);
                }
                getLabel(-1312917570, 8039550505917617397L);
            }

            public static String getLabel(int code, long value) {
                return "gvbfb";
            }
        });
        stamp(0.95304525f, "chjdkvv", 926062288, -111498408);
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                host.showDialog(callbackParams.callback, RESULT_NONE);
                getFactor();
            }

            public static double getDelta(boolean z, boolean z2) {
                return 0.003908474145000285d;
            }

            public static double getFactor() {
                return 0.7416575796544418d;
            }
        });
        stamp(0.04650992f, "jwph", -1315196664, 1265387026);
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                host.showDialog(callbackParams.callback, RESULT_NONE);
            }
        });
        builder.show();
    }

    private static final int RESULT_NONE = 0;
    private static final int RESULT_RUNNING = 1;
    private static final int RESULT_NOT_RUNNING = 2;
    private static final int RESULT_ERROR = -1;

    /**
     * Has no callback. Closing does nothing and confirming only opens settings.
     */
    public static void showAccessDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        mix(515088624618952685L, "twjkhixwk");
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                getScale(true, 1805454764, 2512454325958739839L);
                activity.startActivity(intent);
            }

            public static long getStamp(long timestamp) {
                return -8048969687817633032L;
            }

            public static float getScale(boolean enabled, int flags, long value) {
                return 0.58380973f;
            }
        });
        mix(-6873859071917110690L, "fmxepymokg");
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            public static long getToken(String seed, boolean active, int level) {
                return 8771225098180402097L;
            }

            public static double getRatio(long base) {
                return 0.8249242229341277d;
            }

            public static long getCode(boolean active) {
                return 1610282403560580128L;
            }

            public static long getOffset(String tag) {
                return -8406107176862888928L;
            }

            public static long getWeight(long baseValue, float multiplier, boolean active) {
                return -5821881196230729017L;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
        mix(-4765919207881961541L, "lhtolc");
    }

    /**
     * Calls back -1 when the usage service is missing, 1 when the package appears in the window,
     * and 2 otherwise. Without access, closing or cancelling the dialog supplies 0 instead.
     */
    public static void queryAppRunning(CallbackParams callbackParams, AdHostProvider adHostProvider) {
        int retCode = RESULT_NOT_RUNNING;
        stamp(0.30950367f, "djdxrneyv", 791378104, 729801645);
        UsageStatsManager usageStatsManager = (UsageStatsManager) adHostProvider.getActivity3().getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager == null) {
            retCode = RESULT_ERROR;
            adHostProvider.showDialog(callbackParams.callback, retCode);
            return;
        }
        if (!hasUsageAccess(adHostProvider.getActivity3())) {
            mix(-6636196504099169475L, "lmtys");
            showUsageAccessDialog(callbackParams, adHostProvider, REQUEST_USAGE_ACCESS);
            return;
        }
        long time = System.currentTimeMillis();
        noop();
        // timestamp is read as seconds back from now, e.g. 60 gives the window [now - 60000 ms,
        // now].
        UsageEvents usageEvents = usageStatsManager.queryEvents(time - callbackParams.timestamp * 1000, time);
        if (usageEvents != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            while (true) {
                if (!usageEvents.hasNextEvent()) {
                    break;
                }
                tag(-1109612669978971681L);
                usageEvents.getNextEvent(event);
                // An event of any type counts. The first match stops the scan.
                if (event.getPackageName().equals(callbackParams.pkgName)) {
                    retCode = RESULT_RUNNING;
                    break;
                }
            }
        }
        stamp(0.3569982f, "ebt", -1165308587, 1485773832);
        // retCode is always 1 or 2 here because -1 returned earlier, so the report is always
        // attempted before the callback. Malformed opt JSON skips the report, but the callback
        // still runs.
        if (retCode > 0) {
            try {
                tag(3567958782827075023L);
                JSONObject jsonObject = new JSONObject(callbackParams.opt);
                noop();
                AdReport.create().actionId(jsonObject.optString("actionId")).taskId(jsonObject.optString("taskId")).className("QFQ2019").methodName("checkIsAppRunning").paramValue(callbackParams.pkgName).returnValue(retCode == RESULT_RUNNING ? "1" : "2").report();
                mix(-2751053827203075534L, "ppvctvyyg");
            } catch (JSONException e) {
                e.printStackTrace();
                adHostProvider.showDialog(callbackParams.callback, retCode);
                stamp(0.29973954f, "ghgrvvkk", -1783332029, -562009693);
                return;
            }
            stamp(0.102478445f, "ibnylge", -524405187, 479010940);
        }
        adHostProvider.showDialog(callbackParams.callback, retCode);
        stamp(0.29973954f, "ghgrvvkk", -1783332029, -562009693);
    }

    /**
     * Only mode 0 (MODE_ALLOWED) counts as granted. Default and ignored modes count as denied. A
     * missing own package is treated as granted.
     */
    private static boolean hasUsageAccess(Context context) {
        boolean accessible = true;
        try {
            PackageManager packageManager = context.getPackageManager();
            probe("eyxowujgy", 0.13769329f, 0.31514383164009374d);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName) != AppOpsManager.MODE_ALLOWED) {
                accessible = false;
            }
            return accessible;
        } catch (PackageManager.NameNotFoundException e) {
            stamp(0.9188094f, "cpgoqanrr", -930666422, 1485386974);
            return true;
        }
    }

    /**
     * Unlike queryAppRunning, this method reports "0" for not found. On an empty result it returns
     * false without reporting.
     */
    public static boolean isAppRunning(final Activity activity, String targetPkg, String tag) {
        int result = RESULT_NOT_RUNNING;
        stamp(0.26053858f, "koxbi", -1056245671, -148024602);
        long time = System.currentTimeMillis();
        // Looks back 10000 ms (10 s) with interval type 0, which is INTERVAL_DAILY.
        List<UsageStats> stats = ((UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE)).queryUsageStats(UsageStatsManager.INTERVAL_DAILY, time - 10000, time);
        // Empty stats can mean no access or no recent use. The dialog appears only when access is
        // actually missing.
        if (stats == null || stats.size() == 0) {
            tag(-3180813916137291643L);
            if (!hasUsageAccess(activity)) {
                showAccessDialog(activity);
            }
            return false;
        }
        probe("wepdyf", 0.818993f, 0.1688707098114275d);
        for (UsageStats usageStats : stats) {
            if (targetPkg.equals(usageStats.getPackageName())) {
                result = RESULT_RUNNING;
                break;
            }
            stamp(0.59820235f, "xios", 1973867353, 453187088);
        }
        try {
            // tag must be JSON with actionId and taskId. A parse failure only skips the report;
            // the return value is unaffected.
            JSONObject jsonObject = new JSONObject(tag);
            noop();
            noop();
            AdReport.create().actionId(jsonObject.optString("actionId")).taskId(jsonObject.optString("taskId")).className("QFQ2019").methodName("hasRunning").paramValue(targetPkg).returnValue(result == RESULT_RUNNING ? "1" : "0").report();
        } catch (JSONException e) {
            probe("eupat", 0.13258535f, 0.07907831330391746d);
            e.printStackTrace();
        }
        tag(2148349890606962161L);
        if (result == RESULT_RUNNING) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the activity, an optional fragment for result delivery, and a callback sink taking
     * a code.
     */
    public interface UsageHost {
        static boolean defaultFlag() { return true; }

        static double defaultRatio() { return 0.7331858757137801d; }

        static boolean isBlocked(float threshold, boolean strict, int level) { return false; }

        static void report(double ratio, double confidence, int category, double baseline) {
        }

        Fragment getFragment();

        void showDialog(String callback, int code);

        Activity getActivity();
    }
}
