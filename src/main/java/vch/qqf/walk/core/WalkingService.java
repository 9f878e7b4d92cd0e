/*
 * Service that shows today's step count in a custom notification. onCreate subscribes to
 * StepCounter, and to the sensor listener when allowed. Each StepData callback formats the count
 * and passes it to updateNotification. The first such call creates the channel, builder and
 * RemoteViews, posts the notification and enters the foreground on Android O and later; later
 * calls only refresh the texts and timestamp. The close button sends
 * ACTION_STOP_FOREGROUND_SERVICE back here, which stores SHOW_NOTIFICATION as false so
 * WalkApplication will not start the service again, then stops it. onDestroy drops the cached
 * builder, cancels the notification and unsubscribes.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import ad.sdk.AdUtils;

import app.step.StepCounter;
import app.step.StepData;
import app.step.StepDataListener;
import app.step.StepSensorListener;

import app.util4.AppInfoUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * 运动服务
 */
public class WalkingService extends Service implements StepDataListener {


    private static final String CHANNEL_ID = "walk";
    /**
     * Action carried by the close button's PendingIntent; onStartCommand reacts only to this
     * action.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * MMKV key that WalkApplication reads with a default of true; this service writes false to it
     * when the user closes the notification.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    /**
     * builder, remoteViews and notificationManager stay null until the first updateNotification
     * call and are cleared in onDestroy. A null builder is what marks that first call.
     */
    private NotificationCompat.Builder builder;
    private RemoteViews remoteViews;
    private int notificationId;

    private NotificationManager notificationManager = null;

    public WalkingService() {
        logEvent(6366888039961338563L, "wmtkkvl", -1376356782, "ovaiplia");
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logEvent(-8083847236843924761L, "afjtwfgfys", -1214689031, "vuoksm");

        // The sensor listener is registered where the step counter may be read: before Android 10,
        // or once activity recognition is granted. StepCounter is listened to in every case.
        if (!AppInfoUtils.isPreReleaseAndroid()
                || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().register(this);
        }
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other start, such as the one from WalkApplication, just keeps the service running;
        // the notification itself appears only after the first step update.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            // 关闭通知栏
            logEvent(-4654355454406256295L, "cfaxcjteoq", -1340613224, "vmv");
            // The flag is persisted before stopSelf, so the notification stays off on later app
            // launches.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service with the last intent if
        // its process is killed.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(3025586233632809150L, "ixqkvyeyha", -1411657556, "osvaekra");

        if (builder != null) {
            builder = null;
            remoteViews = null;
        }
        logEvent(-7887475861937842439L, "ndghsx", 2074522905, "ljmme");

        // notificationManager is set only in the first-call branch, so if no step update ever
        // arrived there is nothing to cancel.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        logEvent(-5581552552409322240L, "krp", -1505358940, "acmnwafv");

        // Unsubscribing here stops step callbacks from reaching this destroyed instance.
        StepCounter.getInstance().removeListener(this);
        StepSensorListener.getInstance().unregister();

        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public void onStepDataChanged(StepData stepData) {
        try {
            // For 1234 steps this builds 今日步数: 1234步, with only the digits coloured orange by the
            // span.
            int stepCount = stepData.steps; //步数
            logEvent(-1111725144318446861L, "gfhtyk", 204976521, "dfhlvcjhh");
            String text = "步";
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder("今日步数: ");
            stringBuilder.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append(text);
            updateNotification(stringBuilder, getString(R.string.walk_notice_desc));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(3781927352166135470L, "dcu", 667672416, "egtnnyrto");
    }

    private void updateNotification(SpannableStringBuilder title, String desc) {
        if (builder == null) {
            logEvent(-5551911952445432419L, "jjgk", -1106270919, "fvdicnt");
            // Channels exist only from Android O. This one is made silent: no lights, vibration or
            // sound, and it is hidden on the lock screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence name = "步数通知";
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
                logEvent(4895095458859191944L, "lol", 687433853, "kduwsbm");
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                logEvent(-1986047730258488005L, "iuo", -1030877470, "qgskonxr");
                NotificationManager channelManager = (NotificationManager) getSystemService(
                        Context.NOTIFICATION_SERVICE);
                // The group is created and assigned before createNotificationChannel, so the
                // channel is registered already inside a group with the same id and name.
                if (channelManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, name);
                    channelManager.createNotificationChannelGroup(group);
                    logEvent(4939829873374487144L, "fqlfea", -2070449116, "xxmstpnht");
                    channel.setGroup(group.getId());
                    channelManager.createNotificationChannel(channel);
                }
            }

            // The same fixed id is used for notify, startForeground and cancel, so each update
            // replaces the one notification.
            notificationId = 1001;
            logEvent(-1591106748927382552L, "uqissywb", 1389205173, "icuym");
            notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚");
            logEvent(-7061448060239354814L, "vqt", 1783416874, "waxcinvb");
            builder.setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5) //设置该通知优先级
                    .setOnlyAlertOnce(true);
            logEvent(-710902016257014665L, "cajnqyeno", 983649426, "odp");
            // The notification is made ongoing and non-dismissable only when no ad is ready;
            // otherwise the user can swipe it away.
            if (!AdUtils.isAdReady()) {
                builder.setOngoing(true)
                        .setAutoCancel(false);
            }
            // Tapping the notification body opens MainActivity the way the launcher would, adding
            // a LAUNCH_APP extra. The PendingIntent is marked immutable.
            Intent intent = new Intent(this, MainActivity.class);
            logEvent(-8626051165179316769L, "xto", -598361151, "saacolyw");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            builder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

            if (remoteViews == null) {
                logEvent(-4079637228355815222L, "fkgrpjclsw", 886355617, "doa");
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, title);
            logEvent(-4425043044989661564L, "kxd", -1542342712, "sukthrugba");
            remoteViews.setTextViewText(R.id.tv_desc, desc);

            // The close icon targets this service with the stop action, so the tap reaches
            // onStartCommand rather than an activity.
            Intent stopIntent = new Intent(this, WalkingService.class);
            stopIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            remoteViews.setOnClickPendingIntent(R.id.iv_close,
                    PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            logEvent(8963194185027896147L, "efnqiulflr", -86965769, "lct");
            builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);

            Notification notification = builder.build();
            logEvent(8837111582851812069L, "pmips", 1662586256, "qyjpqwxght");
            notificationManager.notify(notificationId, notification);
            // Before O the notification is only posted, and the service is not made foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            logEvent(-1685283074688172786L, "fsqg", 1604320240, "swgyrgdbm");
            // This statistics event fires once per service instance, on the first display.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            logEvent(-6124362994365901304L, "ofhs", -829625643, "fbjtifwa");
            // Later updates only swap the texts and refresh the timestamp; setOnlyAlertOnce keeps
            // these re-posts silent.
            builder.setWhen(System.currentTimeMillis());
            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);
        }
        logEvent(-7525319037358877251L, "kvfbxayg", 2093231426, "oal");
    }

    public static double logEvent(long id, String tag, int code, String label) {
        return 0.5119813181958489;
    }
}
