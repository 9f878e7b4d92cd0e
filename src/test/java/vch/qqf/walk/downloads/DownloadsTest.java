package vch.qqf.walk.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.bridge.WebAppBridge;
import app.renbezo.core.ad.activity.WebViewActivity2;
import app.sdk.core.data.model.bean.DownloadInfo;
import appkit.platform.base.common.receiver.ApkDownloadReceiver;
import backend.Server;
import vch.qqf.walk.testing.Backend;
import vch.qqf.walk.testing.DownloadProvider;
import welbeto.vadnuo9.cokinbnoja7.opdk0.ehuv2.ApkDownloadService;

/**
 * Downloads and installs: a page's download runs in the download service, the page hears its progress and the
 * installer gets the APK from the file provider; ApkDownloadReceiver hands on a downloaded APK the same way; each
 * file provider serves its own folders.
 */
@Config(shadows = DownloadProvider.class)
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private static final String APK_AUTHORITY = "vch.qqf.walk.component.fileprovider";
    private static Server server;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    /** Robolectric gives each test new folders, while FileProvider keeps the roots it found first. */
    @Before
    public void forgetProviderRoots() {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    @Test
    public void aPageDownloadReportsProgressAndReachesTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent page = new Intent().putExtra("ext_webView_from_url", "https://web.promo.example/page/task/index");
        WebViewActivity2 activity = Robolectric.buildActivity(WebViewActivity2.class, page).setup().get();
        WebView view = systemWebView(activity.getWebViewInstance());
        // the page asks for the app its offer names, as the page's script calls the bridge
        WebAppBridge bridge = (WebAppBridge) shadowOf(view).getJavascriptInterface("QFQ2019");
        bridge.downloadApp("{\"actionId\":\"d1\"}", "com.example.walkgame", "https://cdn.promo.example/apk/walkgame.apk", "onProgress");
        Robolectric.buildService(ApkDownloadService.class, shadowOf(activity).getNextStartedService()).create().startCommand(0, 1);

        byte[] apk = Server.apk("walkgame.apk");
        DownloadProvider.writePart(app, apk.length / 2);
        String half = "javascript:onProgress(" + (int) ((float) (apk.length / 2) / apk.length * 100) + ")";
        waitFor(() -> half.equals(shadowOf(view).getLastLoadedUrl()));
        assertEquals(1, server.events("apk").size());

        DownloadProvider.writePart(app, apk.length);
        waitFor(() -> "javascript:onProgress(100)".equals(shadowOf(view).getLastLoadedUrl()));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(APK_AUTHORITY, install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(apk.length, sizeOf(install.getData()));
    }

    /** A download the page names no package for takes the name of the url's file, which may have no extension; one that fails installs nothing. */
    @Test
    public void aPageDownloadWithoutAPackageNameThatFailsInstallsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent page = new Intent().putExtra("ext_webView_from_url", "https://web.promo.example/page/task/index");
        WebViewActivity2 activity = Robolectric.buildActivity(WebViewActivity2.class, page).setup().get();
        WebView view = systemWebView(activity.getWebViewInstance());
        WebAppBridge bridge = (WebAppBridge) shadowOf(view).getJavascriptInterface("QFQ2019");
        bridge.downloadApp("{\"actionId\":\"d2\"}", "", "https://cdn.promo.example/apk/walkgame", "onProgress");
        Robolectric.buildService(ApkDownloadService.class, shadowOf(activity).getNextStartedService()).create().startCommand(0, 1);

        ShadowDownloadManager.ShadowRequest request = Shadow.extract(
                ((DownloadProvider) Shadow.extract(app.getSystemService(DownloadManager.class))).getRequest(0));
        File part = new File(request.getDestination().getPath());
        assertEquals("walkgame.apk.tmp", part.getName());
        Files.write(part.toPath(), new byte[] {1, 2, 3});
        request.setStatus(DownloadManager.STATUS_FAILED);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(app.getPackageName())
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theDownloadReceiverInstallsFromTheSharedDownloadFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File shared = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        shared.mkdirs();
        byte[] apk = Server.apk("walkgame.apk");
        Files.write(new File(shared, "com.example.walkgame.apk").toPath(), apk);

        app.sendBroadcast(new Intent(app, ApkDownloadReceiver.class)
                .putExtra("EXT_MODEL", new DownloadInfo("", "com.example.walkgame", "", "{}", 100)));
        ShadowLooper.idleMainLooper();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(APK_AUTHORITY, install.getData().getAuthority());
        assertEquals(apk.length, sizeOf(install.getData()));

        // a name that leads out of the folder installs nothing
        Files.write(new File(Environment.getExternalStorageDirectory(), "outside.apk").toPath(), apk);
        app.sendBroadcast(new Intent(app, ApkDownloadReceiver.class)
                .putExtra("EXT_MODEL", new DownloadInfo("", "../outside", "", "{}", 100)));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theFileProvidersServeTheirOwnFolders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File shared = new File(app.getFilesDir(), "share/invite.png");
        shared.getParentFile().mkdirs();
        Files.write(shared.toPath(), new byte[] {1, 2, 3});
        assertEquals(3, sizeOf(FileProvider.getUriForFile(app, "vch.qqf.walk.fileprovider", shared)));
        // the installers' provider serves downloads only
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(app, APK_AUTHORITY, shared));
    }

    /** The size of the file the provider serves under uri. */
    static long sizeOf(Uri uri) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE));
        }
    }

    /** The system web view that does the X5 web view's work. */
    private static WebView systemWebView(View webView) {
        return webView instanceof WebView ? (WebView) webView : (WebView) ((ViewGroup) webView).getChildAt(0);
    }
}
