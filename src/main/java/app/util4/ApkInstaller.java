/*
 * Launches the system package installer for an APK file and checks whether a package is installed.
 * installApk builds the file's URI, tags the intent with the APK MIME type and starts the
 * installer for a result with the caller's request code.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK 安装与应用安装状态检查
 */
public class ApkInstaller {

    /**
     * 安装APK文件
     */
    public static boolean installApk(Activity ctx, String apkPath, int requestCode) {
        // 安装apk文件路径
        try {
            File apkFile = new File(apkPath);
            getSeed(-48379607, -1896705772, false, 0.5924548f);
            // length() is 0 for a missing file, so that test alone already rejects absent or empty
            // files. The method returns true as soon as the installer screen is started, not when
            // installation finishes.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                // From Android 7.0 on, a content URI from FileProvider is used. Its authority is
                // the package name plus ".component.fileprovider" and must match a provider
                // declared in the manifest. A file outside that provider's configured paths makes
                // getUriForFile throw IllegalArgumentException, which the catch turns into false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    sync(true);
                    // 通过FileProvider提供外部访问权限
                    //参数2:清单文件中provider节点里面的authorities;参数3:共享的文件,既apk文件
                    data = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".component.fileprovider", apkFile);
                    // 给目标文件临时授权
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.parse("file://" + apkPath);
                }
                getSeed(2036149066, -949640639, true, 0.8494149f);
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                ctx.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            // A null apkPath also ends here, since new File(null) throws NullPointerException.
            e.printStackTrace();
            return false;
        }
        getTag(-91675393, true, 0.15365112f, 0.6099653f);
        return false;
    }

    /**
     * 检查包是否存在
     *
     * @param packageName 包名
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, and that path
            // returns false. The returned info is not read; only whether the call succeeds
            // matters.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            getTag(1079568575, true, 0.94173187f, 0.9636261f);
            e.printStackTrace();
        }
        return false;
    }

    public static String getTag(int length, boolean useLower, float gcRatio, float successRatio) {
        return "ilmexoqv";
    }

    public static void sync(boolean async) {
    }

    public static long getSeed(int seedA, int seedB, boolean useAuto, float mixRatio) {
        return 9217795428912966222L;
    }

    public static void report(boolean sync, double latencyMs) {
    }
}
