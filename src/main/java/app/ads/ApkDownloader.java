/*
 * Queues a file download through the system DownloadManager into the app's external downloads
 * folder. The file is named after the URL's last path segment.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import app.http.ServerBase;

public class ApkDownloader {
    public static void downloadApk(Context context, String url) {
        // A null context or empty url does nothing, and any exception inside is swallowed, so
        // callers never learn of a failure.
        if (context != null && !TextUtils.isEmpty(url)) {
            try {
                String lastPathSegment = Uri.parse(url).getLastPathSegment();
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastPathSegment);
                // An existing file of the same name is deleted first; if that delete fails,
                // nothing is queued.
                if (!file.exists() || file.delete()) {
                    DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
                    // The request URL goes through ServerBase.resolve, while the file name comes
                    // from the raw url.
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(ServerBase.resolve(url)));
                    request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPathSegment);
                    downloadManager.enqueue(request);
                }
            } catch (Exception e) {
            }
        }
    }
}
