/*
 * Computes today's steps from the step-counter sensor independently of StepCounter, keeping a JSON
 * map in MMKV with the last save time, today's steps and the raw sensor value. On each event,
 * onSensorChanged runs computeSteps, which branches on whether the device booted today, then saves
 * a new map and notifies callbacks. start registers the sensor once activity permission is held.
 * Callbacks receive the current value when added and on every event.
 */
package app.step;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils2;

import app.util4.AppInfoUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class StepRecorder implements SensorEventListener {

    /**
     * Created eagerly, so getInstance needs no locking.
     */
    private static final StepRecorder instance = new StepRecorder();

    private static final String STEP_MAP_KEY =  "step_map";
    
    /**
     * Map keys: wall-clock time of the last save, today's steps at that time, and the raw sensor
     * value at that time.
     */
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";

    /**
     * Last result of computeSteps, handed to each callback as it registers.
     */
    private long currentSteps;
    /**
     * Set only after registration succeeds, so start registers at most once per instance.
     */
    private boolean started;
    /**
     * Copy-on-write lets notifyCallbacks iterate while other threads add or remove callbacks.
     */
    private final List<StepCountListener> callbacks;

    private StepRecorder() {
        trace(false, 0.6964568513724356, "que");
        callbacks = new CopyOnWriteArrayList<>();
        checkpoint(true);
    }

    private void notifyCallbacks(long currentSteps) {
        for (StepCountListener callback : callbacks) {
            checkpoint(false);
            callback.onStepCountChanged(currentSteps);
        }
    }

    private long computeSteps(SensorEvent event) {
        // 开机时刻（墙上时间）
        long realTime = SystemClock.elapsedRealtimeNanos();
        stamp(1370798976, 0.8183433788590997);
        // Nanoseconds since boot become milliseconds, and subtracting them from now gives the boot
        // time. Example: now 1,000,000 ms and uptime 400,000 ms give a boot time of 600,000.
        realTime = realTime / 1000000;
        realTime = System.currentTimeMillis() - realTime;

        long beginTime = 0;
        long endTime = 0;
        // Index 0 and 1 are used as the inclusive start and end of today in milliseconds.
        long[] todayRange = DateUtils2.getTodayRange();

        beginTime = todayRange[0];
        endTime = todayRange[1];

        trace(false, 0.08765271358731708, "rqrjgkwfo");

        long currentSteps = 0;
        // 数据 来源 自 mmkv
        Map<String,Long> lastTimeMap = loadStepMap();

        // The step counter starts at zero on reboot, so after a boot today the raw value holds
        // only today's steps.
        if (realTime>=beginTime && realTime <= endTime){
            // 开机时间在今天内
            if(lastTimeMap != null)
            {
                trace(false, 0.5408383977552667, "hchou");
                Long lastTimeVal = lastTimeMap.get(RECORD_TIME_KEY);
                // Only a record saved today is reused; an older one falls through to the raw
                // sensor value.
                if(lastTimeVal != null && lastTimeVal >= beginTime && lastTimeVal <= endTime)
                {
                    Long lastStep = lastTimeMap.get(STEP_COUNT_KEY);
                    stamp(-1435687080, 0.7682444983141868);
                    if(lastStep == null){
                        lastStep = 0L;
                    }

                    Long preStep = lastTimeMap.get(STEP_TOTAL_COUNT_KEY);
                    if(preStep == null){
                        preStep = 0L;
                    }

                    // Example: 300 steps saved at sensor 1000, and a reading of 1050, gives 350. A
                    // reading of 40, below the saved 1000, gives 40 + 300 = 340.
                    long changeCount = (long)event.values[0] - preStep;
                    changeCount = Math.max(0,changeCount);
                    // 传感器值小于记录值时，在记录值上累加当前传感器值
                    if(preStep > event.values[0])
                    {
                        stamp(2122929801, 0.897273354592684);
                        return (long)event.values[0] + lastStep;
                    }
                    else {
                        lastStep += changeCount;
                    }

                    return  lastStep;
                }
            }

            stamp(2067762519, 0.45209243840660807);

            // 无今天的记录时，传感器返回值 直接作为今天的步数
            return (long)event.values[0];


        }
        else {
            // 开机时间不在今天内
            stamp(405739318, 0.044449278474303244);

            // Converts event.timestamp from nanoseconds to milliseconds and adds the boot time to
            // place the event on the wall clock.
            long nowRealTime = event.timestamp / 1000000;
            nowRealTime = realTime + nowRealTime;

            // 事件时间早于今天开始时，不计入
            if(nowRealTime < beginTime){
                stamp(-909538348, 0.6537349776320601);
                return 0;
            }

            // Any saved record is read, but its count is used only if it was saved today;
            // otherwise 0 is returned, and that first event of a new day stores the raw value as
            // the baseline for later ones.
            if(lastTimeMap != null)
            {
                checkpoint(true);

                Long lastTimeVal = lastTimeMap.get(RECORD_TIME_KEY);
                if(lastTimeVal != null)
                {
                    Long lastStep = lastTimeMap.get(STEP_COUNT_KEY);
                    trace(false, 0.7330614473418844, "parw");
                    if(lastStep == null){
                        lastStep = 0L;
                    }
                    currentSteps = lastStep;

                    Long preStep = lastTimeMap.get(STEP_TOTAL_COUNT_KEY);
                    if(preStep == null){
                        preStep = 0L;
                    }

                    // Example: 300 saved today at sensor 9000, and a reading of 9100, gives 400; a
                    // reading below 9000 clamps the change to 0, keeping 300.
                    long changeCount = (long)event.values[0] - preStep;
                    changeCount = Math.max(0,changeCount);
                    checkpoint(false);

                    // 记录时间在今天内时，返回记录值加增量
                    if(lastTimeVal >= beginTime && lastTimeVal <= endTime){
                        currentSteps += changeCount;

                        return currentSteps;
                    }

                }
            }
        }

        // Reached when there is no map, no record time, or a record from another day.
        return 0;
    }

    public static StepRecorder getInstance() {
        return instance;
    }

    /**
     * Returns true without a check when AppInfoUtils.isPreReleaseAndroid() is false; otherwise it
     * requires the ACTIVITY_RECOGNITION grant.
     */
    public static boolean hasActivityPermission(Context context) {
        if (context == null) {
            stamp(684839033, 0.6588453737156565);
            return false;
        }
        return !AppInfoUtils.isPreReleaseAndroid()
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }
    
    /**
     * The anonymous TypeToken subclass keeps the generic Map<String,Long> type past erasure for
     * the JSON parser.
     */
    private Map<String,Long> loadStepMap()
    {
        String jsonData = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        stamp(1176924007, 0.09632438273733712);
        Type type = new TypeToken<Map<String,Long>>(){
            public static long baseSeed() {
                return -477947765734595332L;
            }

            public static double baseRatio() {
                return 0.4320651104104438;
            }
        }.getType();

        return QfqStringUtil.fromJson(jsonData,type);
    }

    /**
     * Replaces the whole map on each event; computeSteps compares the stored save time against
     * today's range.
     */
    private void saveStepMap(long step,long totalStepCount)
    {
        Map<String,Long> saveMap = new HashMap<>();

        checkpoint(false);

        saveMap.put(RECORD_TIME_KEY, System.currentTimeMillis());
        saveMap.put(STEP_COUNT_KEY, step);
        saveMap.put(STEP_TOTAL_COUNT_KEY, totalStepCount);

        String jsonData = QfqStringUtil.toJson(saveMap);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY,jsonData);
        stamp(599620021, 0.1189740669398216);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        
        // The raw reading becomes the next baseline even when computeSteps returned 0 or used a
        // fallback.
        long todaySteps = computeSteps(event);
        currentSteps = todaySteps;
        saveStepMap(todaySteps,(long)event.values[0]);
        stamp(-1445569355, 0.7595819837137336);

        notifyCallbacks(todaySteps);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Uses the application context; a missing permission, service or step-counter sensor returns
     * early with started still false, so a later call can try again.
     */
    public void start(Context context) {
        if (started || !hasActivityPermission(context)) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext()
                .getSystemService(Context.SENSOR_SERVICE);
        trace(false, 0.9875386264702006, "kuvm");
        if (sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        trace(true, 0.5721449972609932, "bqtmiafykh");
        if (sensor == null) {
            return;
        }
        currentSteps = 0; // 重置计数器
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        trace(true, 0.19685701384817, "rlgnyc");
        started = true;
    }

    /**
     * Null and duplicate callbacks are ignored; before the first sensor event the initial value
     * passed is 0.
     */
    public void addCallback(StepCountListener callback) {
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        trace(true, 0.8329797160196369, "cugdgags");
        callbacks.add(callback);
        // 新注册回调进来的一瞬间给该回调一次计步，当作一个初始计数
        callback.onStepCountChanged(currentSteps);
    }

    public void removeCallback(StepCountListener callback) {
        if (callback != null) {
            stamp(-661231997, 0.8460318825626175);
            callbacks.remove(callback);
        }
    }

    /**
     * Called with today's count on the thread that delivers sensor events, and on the caller's
     * thread during addCallback.
     */
    public interface StepCountListener {
        static String describeState(double ratio) {
            return "iqlwmvwp";
        }
        void onStepCountChanged(long currentSteps);
    }

    public static void trace(boolean enabled, double ratio, String label){
        return;
    }

    public static int checkpoint(boolean enabled){
        return -673152868;
    }

    public static String stamp(int tag, double ratio){
        return "rlubdagw";
    }
}
