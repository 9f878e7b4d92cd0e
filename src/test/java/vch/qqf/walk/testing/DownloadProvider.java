package vch.qqf.walk.testing;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The system's download provider, which on a phone runs apart from the app (Robolectric's DownloadManager only
 * keeps what was queued): a test moves a queued download on part by part, the start command at the provider's
 * own pace. The provider fetches the file from its address, writes it to the destination, keeps the progress the
 * app's queries read (in the columns and types a phone's query answers) and tells the app as a phone does: a
 * change of content://downloads/my_downloads for each part, ACTION_DOWNLOAD_COMPLETE at the end.
 */
@Implements(DownloadManager.class)
public class DownloadProvider extends ShadowDownloadManager {
    private static byte[] body;
    private static int written;
    private static long finished = -1;

    @Implementation
    @Override
    protected Cursor query(DownloadManager.Query query) {
        MatrixCursor cursor = new MatrixCursor(new String[] {DownloadManager.COLUMN_ID, DownloadManager.COLUMN_STATUS,
                DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR, DownloadManager.COLUMN_TOTAL_SIZE_BYTES});
        for (long id : (long[]) ReflectionHelpers.getField(query, "mIds")) {
            ShadowRequest request = Shadow.extract(getRequest(id));
            cursor.addRow(new Object[] {id, request.getStatus(), request.getBytesSoFar(), request.getTotalSize()});
        }
        return cursor;
    }

    /** Writes the next part (at most count bytes) of the last queued download. */
    public static void writePart(Context context, int count) throws IOException {
        DownloadProvider provider = Shadow.extract(context.getSystemService(DownloadManager.class));
        long id = provider.getRequestCount() - 1;
        ShadowRequest request = Shadow.extract(provider.getRequest(id));
        fetch(request);
        int end = (int) Math.min(body.length, (long) written + count);
        try (FileOutputStream out = new FileOutputStream(request.getDestination().getPath(), true)) {
            out.write(body, written, end - written);
        }
        written = end;
        request.setTotalSize(body.length);
        request.setBytesSoFar(written);
        request.setStatus(written < body.length ? DownloadManager.STATUS_RUNNING : DownloadManager.STATUS_SUCCESSFUL);
        context.getContentResolver().notifyChange(Uri.parse("content://downloads/my_downloads"), null);
        if (written == body.length) {
            body = null;
            finished = id;
            context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(context.getPackageName())
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    private static void fetch(ShadowRequest request) throws IOException {
        if (body == null) {
            try (InputStream in = new URL(request.getUri().toString()).openStream()) {
                body = in.readAllBytes();
            }
            written = 0;
        }
    }

    /**
     * The provider's own pace, where it stands in for the phone's (@Config(shadows)): the last queued download, while
     * it runs, moves on by a quarter of its file, and its progress shows as the phone's download notification does;
     * a file the server does not have fails the download.
     */
    static void moveOn(Context context) throws IOException {
        Object shadow = Shadow.extract(context.getSystemService(DownloadManager.class));
        if (!(shadow instanceof DownloadProvider)) return;
        DownloadProvider provider = (DownloadProvider) shadow;
        long id = provider.getRequestCount() - 1;
        if (id < 0 || id == finished) return;
        ShadowRequest request = Shadow.extract(provider.getRequest(id));
        try {
            fetch(request);
        } catch (IOException e) {
            request.setStatus(DownloadManager.STATUS_FAILED);
            finished = id;
            System.out.println("== download " + request.getUri() + " failed: " + e);
            return;
        }
        writePart(context, body.length / 4 + 1);
        System.out.println("== download " + request.getUri() + ": " + request.getBytesSoFar() * 100 / request.getTotalSize() + "%");
    }
}
