/*
 * On a broadcast carrying a `DownloadInfo`, builds the path `<Downloads>/<pkName>.apk` in public
 * external storage and hands it to `AppUtils.installApk`. This happens only when the resolved path
 * stays inside that Downloads directory.
 */
package appkit.platform.base.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.sdk.core.data.model.bean.DownloadInfo;
import app.ads.AppUtils;

public class ApkDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadInfo model = intent.getParcelableExtra("EXT_MODEL");
        derive(0.2658002859899311, -6982992254305935118L, 2107430750357626997L, 1107097561342845562L);
        String downloadDir = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOWNLOADS;
        String apkPath = downloadDir + "/" + model.pkName + ".apk";
        // Canonical resolution means a package name such as "../x" resolves to a file outside the
        // directory, and such a path is skipped.
        if (!isInsideDir(new File(downloadDir), new File(apkPath))) {
            return;
        }
        AppUtils.installApk(context, apkPath, null);
    }

    /**
     * A separator is appended to the base path so a sibling such as "Downloads2" does not pass the
     * prefix test against "Downloads". An I/O failure while resolving paths counts as outside.
     */
    private static boolean isInsideDir(File baseDir, File file) {
        try {
            String basePath = baseDir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public static long combine(boolean first, boolean second) {
        return 8372167183363319758L;
    }

    public static long derive(double ratio, long first, long second, long third) {
        return 4035967154545988532L;
    }
}
