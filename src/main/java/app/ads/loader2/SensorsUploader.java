package app.ads.loader2;

import android.content.Context;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.sdk.SensorsTracker;
import app.ads.AppUtils;
import app.user.AdSdkManager;

/**
 * 神策事件的等待队列：SDK 还没有用户（distinct id）或应用上下文时，事件先排队；用户画像上传后标记就绪并补发。
 */
public class SensorsUploader {
    private static final AtomicBoolean sdkReady = new AtomicBoolean(false);
    private static final List<Object[]> pending = new ArrayList<>();

    public static AtomicBoolean getSdkReadyState() {
        return sdkReady;
    }

    public static synchronized void enqueue(String eventName, JSONObject properties) {
        pending.add(new Object[]{eventName, properties});
    }

    /**
     * Once the app context and the Sensors distinct id exist: sets the device profile (once), marks the
     * SDK ready and sends the queued events. Before that it does nothing and the queue waits.
     */
    public static void uploadUserProfile() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null || TextUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
            return;
        }
        if (sdkReady.compareAndSet(false, true)) {
            SensorsTracker.profileDeviceInfo(AppUtils.isPackageInstalled(context, "com.tencent.mm"));
        }
        List<Object[]> events;
        synchronized (SensorsUploader.class) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] event : events) {
            SensorsTracker.trackEvent2((String) event[0], (JSONObject) event[1]);
        }
    }
}
