/*
 * Downloads an APK through the system DownloadManager into a .apk.tmp file, renames it to .apk
 * when the download succeeds and, unless disAutoInstall is set, installs it. Callers use start(),
 * which passes a DownloadInfo. onStartCommand then picks a path, and startDownload enqueues the
 * request. A ContentObserver and a scheduled executor poll progress every two seconds, and
 * DownloadCompleteReceiver finishes the job. Progress goes out as local broadcasts that carry
 * DownloadInfo under EXTRA_DOWNLOAD_INFO. downloadInfo, downloadId, apkFile and tmpFile are shared
 * across these steps, and each new start command overwrites them.
 */
package welbeto.vadnuo9.cokinbnoja7.opdk0.ehuv2;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.sdk.core.data.model.bean.DownloadInfo;

import app.ads.AppUtils;
import app.ads.JsonUtils;
import app.ads.ReceiverCompat;
import app.http.ServerBase;

public class ApkDownloadService extends Service {

	public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";

    private static final String TAG = ApkDownloadService.class.getSimpleName();

	private LocalBroadcastManager localBroadcastManager;

    /**
     * Replaced on every start command; the progress handler and the completion receiver always
     * read the latest one.
     */
    private DownloadInfo downloadInfo;

	private DownloadManager downloadManager;

	private BroadcastReceiver downloadReceiver;

	public static final String EXTRA_DOWNLOAD_INFO = "download_apk_info";

	public static void start(Context context, DownloadInfo info) {
		Intent intent = new Intent(context, ApkDownloadService.class);
		intent.setAction(ACTION_DOWNLOAD);
		intent.putExtra(EXTRA_DOWNLOAD_INFO, info);
		context.startService(intent);
	}

	@Override
	public int onStartCommand(Intent intent ,int flags, int startId) {
        if(intent==null){//空intent，直接不管
            return super.onStartCommand(intent,flags,startId);
        }
		String action = intent.getAction();
		downloadInfo = intent.getParcelableExtra(EXTRA_DOWNLOAD_INFO);
		switch (action) {
			case ACTION_DOWNLOAD:
                // A positive disAutoInstall means download only: no install, a hidden notification
                // and no progress polling. Zero or less takes the install path.
                if(downloadInfo!=null&&downloadInfo.disAutoInstall>0){//自动安装关闭时，不需要下载完成就自动安装，只需要把文件下载下来即可
                    checkValidOrDownload();
                }else{//自动安装打开
                    checkAndDownload();
                }
				break;
		}
		return super.onStartCommand(intent, flags, startId);
	}

    /**
     * 检查文件是否有效，如果检查通过，则不处理，否则，就重新进行下载
     */
    private void checkValidOrDownload(){
        String url = downloadInfo.pkUrl;
        //生成安装文件的文件名(完整文件)
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk");
        String fileName = apkFile.getAbsolutePath();
        //先检测文件是否有效
        if(AppUtils.isValidFile(fileName)){//检测到文件有效，则直接返回不处理
            return;
        }
        //生成临时文件名，并重新下载apk
        tmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk.tmp");
        startDownload(url);
    }


	private void checkAndDownload() {
        String url = downloadInfo.pkUrl;
		// With no package name, one is cut from the URL between the last '/' and the last '.', so
		// ".../dl/game.apk" gives "game". If the last '.' comes before the last '/' or is absent,
		// the name runs to the end, so ".../dl/game" also gives "game".
		if (JsonUtils.isBlank(downloadInfo.pkName)) {
			int start=url.lastIndexOf("/");
			int end=url.lastIndexOf(".");
			if (end <= start) {
				end = url.length();
			}
			downloadInfo.pkName = url.substring(start+1,end);
		}
		//生成安装文件的文件名
		apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk");
		//生成临时文件名
		tmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk.tmp");

		// When installApk accepts the existing file, no download starts. The receiver is still
		// registered, and a progress of 100 is broadcast so the page shows completion.
		if(AppUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(),null)){
			//install
			registerDownloadReceiver();
			downloadInfo.progress = 100;
			sendDownloadBroadcast(downloadInfo);
		}else{
			startDownload(url);
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// 获得localBroadcastManager的实例
		localBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
	}

	@Override
	public void onDestroy() {
		// Releases the progress observer and the completion receiver, so neither outlives the
		// service.
		super.onDestroy();
		//释放所有下载进度监测
		unregisterObserver();
		unregisterDownloadReceiver();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	private void registerDownloadReceiver() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
		intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
		downloadReceiver = new DownloadCompleteReceiver();
		ReceiverCompat.registerReceiver(this, downloadReceiver, intentFilter, false);
	}

	private void unregisterDownloadReceiver(){
		if(downloadReceiver != null){
			unregisterReceiver(downloadReceiver);
			downloadReceiver = null;
		}
	}

	public class DownloadCompleteReceiver extends BroadcastReceiver {
		private DownloadCompleteReceiver() {}

		@Override
		public void onReceive(Context context, Intent intent) {
			long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
			switch (intent.getAction()) {
				case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
					// Only the download this service enqueued counts; -1 is the default when the
					// intent carries no id.
					if (ApkDownloadService.this.downloadId == downloadId
						&& downloadId != -1
						&& downloadManager != null) {
                        // Polling stops first, so no late progress message can overwrite the final
                        // state.
                        stopPolling();
                        // Index 2 of queryDownload is the status. A download that did not succeed
                        // leaves the .apk.tmp file in place and installs nothing.
                        if (queryDownload(downloadId)[2] != DownloadManager.STATUS_SUCCESSFUL) {
                            break;
                        }
                        // Download-only mode just renames the file; no 100% broadcast or install
                        // follows.
                        if((downloadInfo != null) && (downloadInfo.disAutoInstall>0)){
                            tmpFile.renameTo(apkFile);
                            break;
                        }
						downloadInfo.progress = 100;
						sendDownloadBroadcast(downloadInfo);
                        tmpFile.renameTo(apkFile);
						AppUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(),null);
					}
					break;
			}
		}
	}

	private void sendDownloadBroadcast(DownloadInfo info) {
		Intent intent = new Intent();
		intent.setAction("qufenqian.sdk.ad:action_download_broad_cast");
		intent.putExtra(EXTRA_DOWNLOAD_INFO, info);
		localBroadcastManager.sendBroadcast(intent);
	}

	final public static int MESSAGE_PROGRESS = 1;
	private ScheduledExecutorService executor;
	public Handler progressHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// arg1 is bytes so far and arg2 the total. DownloadManager reports -1 for an unknown
			// total, and queryDownload returns -1 when no row matches, so no update is sent in
			// those cases. For example, 512 of 2048 bytes gives (512/2048)*100 = 25.
			if (msg.arg1 >= 0 && msg.arg2 > 0) {
				int progress = (int) (((float) msg.arg1 / msg.arg2) * 100);
				downloadInfo.progress = progress;
				sendDownloadBroadcast(downloadInfo);
			}
		}
	};
	private Runnable progressRunnable = new Runnable() {
		public void run() {
			queryProgress();
		}
	};
	/**
	 * Runs on the executor thread. It only queries and posts a message, so updating downloadInfo
	 * and broadcasting happen on the handler's thread.
	 */
	private void queryProgress() {
		//progress: 已下载字节数、总字节数、下载状态
		int[] progress = queryDownload(downloadId);
		Message msg = progressHandler.obtainMessage(MESSAGE_PROGRESS,
				progress[0], progress[1], progress[2]);
		progressHandler.sendMessage(msg);
	}
	/**
	 * Shutting the executor down also makes later onChange calls skip scheduling. Removing queued
	 * handler messages drops progress that was read but not yet delivered.
	 */
	private void stopPolling() {
		if (executor != null && !executor.isShutdown()) {
			if (progressFuture != null && !progressFuture.isCancelled()) {
				progressFuture.cancel(true);
			}
			executor.shutdown();
		}
		if (progressHandler != null) {
			progressHandler.removeCallbacksAndMessages(null);
		}
	}
	private int[] queryDownload(long downloadId) {
		// These defaults of {-1, -1, 0} are returned unchanged when no row matches the id.
		int bytesAndStatus[] = new int[]{-1, -1, 0};
		// 注意，要从下载管理Downloads中获下载任务
		DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
		Cursor c = null;
		try {
			c = downloadManager.query(query);
			if (c != null && c.moveToFirst()) {
				// 已经下载的字节数
				bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
				// 总需下载的字节数
				bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
				// 获取当前下载状
				bytesAndStatus[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return bytesAndStatus;
	}
	/**
	 * Zero until startDownload enqueues a request; DownloadCompleteReceiver compares incoming ids
	 * against it.
	 */
	private long downloadId;
    /**
     * tmpFile is the DownloadManager destination; it becomes apkFile only through the rename after
     * a successful download.
     */
    private File apkFile, tmpFile;
	public class DownloadProgressObserver extends ContentObserver {

		public DownloadProgressObserver() {
			super(progressHandler);
			// Each observer creates its own executor here, and this is the executor that
			// stopPolling later shuts down.
			executor = Executors.newSingleThreadScheduledExecutor();
		}

		@Override
		public void onChange(boolean selfChange) {
			if (!executor.isShutdown()) {
				// Polls at once and then every two seconds; the content change itself only starts
				// the polling.
				progressFuture = executor.scheduleAtFixedRate(progressRunnable, 0, 2, TimeUnit.SECONDS);
			}
		}
	}
	private ScheduledFuture progressFuture;
	private DownloadProgressObserver downloadObserver;
	private void registerObserver(){
		if(downloadObserver!=null){
			getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"),
                    false,
                    downloadObserver);
		}
	}

	private void unregisterObserver(){
		if(downloadObserver!=null){
			getContentResolver().unregisterContentObserver(downloadObserver);
		}
	}
	private void startDownload(String url){
		/// 获得Download Service 句柄
		downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(ServerBase.resolve(url)));
		request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
		// Only the auto-install path gets a visible notification and progress polling;
		// download-only runs hidden with no observer.
		if(downloadInfo.disAutoInstall>0){ //隐藏通知
			request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
		}else {//自动安装需要回调进度
			request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
			downloadObserver  =new DownloadProgressObserver();
			registerObserver();
		}
		request.setAllowedOverRoaming(false);

		// 在下载界面中显示
		request.setVisibleInDownloadsUi(true);
		// 下载到临时文件
		request.setDestinationUri(Uri.fromFile(tmpFile));
		request.setMimeType("application/vnd.android.package-archive");
		// This id is the only link between the request, the progress queries and the completion
		// broadcast.
		downloadId = downloadManager.enqueue(request);

		registerDownloadReceiver();
	}
}
