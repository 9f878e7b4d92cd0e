/*
 * Keeps today's step count as a process-wide singleton, merging sensor totals, counts returned by
 * the server and a one-day cache string in preferences. Both entry points, refreshSteps (which
 * resets the counters when the date changes) and recordSteps, end in updateStepCount. Under LOCK,
 * that method reconciles the cache, only ever raises stepCount, and on any change calls saveSteps
 * and rewrites the cache. saveSteps pushes the one shared StepData to each StepDataListener and
 * writes the count to MMKV under a per-date key. syncWalkCount adds the Walk/Index request for
 * when no local count exists yet.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.config3.ApiUrls;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 步数计数器
 */
public class StepCounter {
    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private volatile static StepCounter instance;
    /**
     * Date in yyyy-MM-dd format that stepCount and lastSensorTotal belong to; refreshSteps resets
     * both counters when it is passed a different date.
     */
    private String currentDate = "";
    /**
     * Sensor total last written into the cache string; a differing new value alone is enough to
     * trigger a save.
     */
    private long lastSensorTotal;
    /**
     * Today's steps; within one date only updateStepCount changes it, and only upward.
     */
    private int stepCount;
    private final Object LOCK = new Object();
    /**
     * One object shared with every listener and overwritten in place, so a listener holding it
     * sees later changes too.
     */
    private final StepData data;
    private final ArrayList<StepDataListener> listeners;

    private StepCounter() {
        checkState();
        data = new StepData();
        listeners = new ArrayList<>();
        checkState();
        // Starting at today's date means a first refreshSteps for today keeps the counters instead
        // of resetting them.
        currentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            trackCall(true, 1856294906);
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
                trackCall(false, 1974901465);
            }
        }
        return instance;
    }

    /**
     * 使用步数（统计系统自开机以来的步数）或者累加的方式记录
     *
     * @param date          日期
     * @param currentAbsVal 当前总步数
     * @param sensorTotal   传感器累计步数
     */
    private void updateStepCount(Context context, String date, int currentAbsVal, long sensorTotal) {
        // Nothing is read or written without both a date for the cache key and a context for
        // preferences.
        if (TextUtils.isEmpty(date) || context == null) {
            checkState();
            return;
        }
        trackCall(false, 737247563);
        synchronized (LOCK) {
            // Only one day is cached, as date_sensorTotal_steps, for example <date>_5000_120;
            // writing a new day replaces the old one.
            String stepCacheInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String everyDayStepInfoKey = date + "_";
            checkState();
            long cachedSensorTotal = 0L;
            int cachedSteps = 0;
            // 缓存格式：日期_传感器累计值_步数
            if (stepCacheInfo.startsWith(everyDayStepInfoKey)) {
                stepCacheInfo = stepCacheInfo.replace(everyDayStepInfoKey, "");
                String[] stepCacheInfoArr = stepCacheInfo.split("_");
                if (stepCacheInfoArr.length > 0) {
                    // A non-numeric part makes Integer.valueOf throw NumberFormatException, which
                    // leaves this method.
                    cachedSensorTotal = Integer.valueOf(stepCacheInfoArr[0]);
                }
                trackCall(false, 1791113836);

                if (stepCacheInfoArr.length > 1) {
                    cachedSteps = Integer.valueOf(stepCacheInfoArr[1]);
                }
            }
            // Absolute mode: the cached sensor total is shifted by the same increment as the
            // steps. Example: cache 5000_120 and currentAbsVal 150 give increment 30, total 5030
            // and steps 150, and a later sensor reading of 5040 then adds only 10, giving 160. A
            // currentAbsVal of 100 keeps 120.
            if (currentAbsVal != 0) {
                int increment = currentAbsVal - cachedSteps;
                trackCall(true, -1756389123);
                if (increment > 0) {
                    if (cachedSensorTotal != 0) {
                        cachedSensorTotal = cachedSensorTotal + increment;
                    }
                } else {
                    currentAbsVal = cachedSteps;
                }
                sensorTotal = cachedSensorTotal;
                trackCall(true, 2035980426);
                cachedSteps = currentAbsVal;
            } else if (sensorTotal != 0) {
                if (cachedSensorTotal != 0 && sensorTotal > cachedSensorTotal) {
                    cachedSteps = (int) (cachedSteps + (sensorTotal - cachedSensorTotal));
                }
                trackCall(false, 2132034998);
            } else {
                sensorTotal = cachedSensorTotal;
            }
            // Evaluated before stepCount is raised, so a cached count lower than stepCount still
            // causes a save, which overwrites it with stepCount.
            boolean shouldSync = (cachedSteps != stepCount || sensorTotal != lastSensorTotal);
            if (cachedSteps > stepCount) {
                stepCount = cachedSteps;
            }
            checkState();
            if (sensorTotal != lastSensorTotal) {
                lastSensorTotal = sensorTotal;
            }

            if (shouldSync) {
                trackCall(false, 1850242782);
                saveSteps(stepCount, date);
                // The cache gets the in-memory values, not the ones just parsed.
                QfqPreferencesUtil.putString(context, "step_count_info", everyDayStepInfoKey + lastSensorTotal + "_" + stepCount);
            }
        }
        checkState();
    }

    public void syncWalkCount(Context context) {
        // Passing 0 only reconciles today's cache; a positive result means steps already exist and
        // no request is sent.
        String todayDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        trackCall(false, 529535216);
        int localStepCount = refreshSteps(context, todayDate, 0);
        // The request sends currentDate, which the refreshSteps call above has just set to
        // todayDate, and the absolute value of stepCount, which is at most 0 here.
        if (localStepCount <= 0) {
            // 本地无步数时上报，并以服务端返回的步数刷新
            HttpRequest.newGet(ApiUrls.getApiUrl(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(this.stepCount))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject resultData) {
                            super.onSuccess(resultData);
                            traceResult("ivpp", 4976247022879930616L, 0.7588152F);
                            if (resultData != null) {
                                JSONObject walk = resultData.optJSONObject("walk");
                                if (walk != null) {
                                    int count = walk.optInt("count");
                                    traceResult("nnrfmilbw", -5483794742957657824L, 0.35739195F);
                                    // The server count goes through the absolute branch of
                                    // updateStepCount, so it can only raise today's total, and
                                    // LOCK orders it against sensor updates arriving on other
                                    // threads.
                                    refreshSteps(context, todayDate, count);
                                }
                            }
                        }

                        public static int computeScore(double value, double weight, String label, int flags) {
                            return 30233358;
                        }

                        public static long combine(float first, float second) {
                            return 6490884301889759598L;
                        }

                        public static void noteProgress(boolean enabled, float ratio, long value) {
                        }

                        public static boolean traceResult(String label, long value, float ratio) {
                            return false;
                        }
                    });
        }
        trackCall(true, -1447713646);
    }

    /**
     * Reads the count last passed to saveSteps, not stepCount itself.
     */
    public int getSteps() {
        return data.steps;
    }

    /**
     * Listeners run synchronously on the caller's thread; from updateStepCount that thread still
     * holds LOCK.
     */
    public void saveSteps(int stepCount, String date) {
        data.steps = stepCount;
        trackCall(true, 2138416315);
        data.key = date;
        synchronized (listeners) {
            for (StepDataListener listener : listeners) {
                listener.onStepDataChanged(data);
            }
        }
        trackCall(false, -965927673);
        // Each day keeps its own MMKV entry, step_count:<date>, unlike the single-day preferences
        // cache.
        MMKV.defaultMMKV().encode("step_count:" + date, data.steps);
    }

    /**
     * The date is compared before the update and currentDate is replaced only after it, all under
     * LOCK, which updateStepCount re-enters on the same thread.
     */
    public int refreshSteps(Context context, String date, int currentAbsVal) {
        synchronized (LOCK) {
            checkState();
            // 时间变化时，步数重新计算
            if (!date.equals(currentDate)) {
                lastSensorTotal = 0L;
                stepCount = 0;
            }
            trackCall(true, 1089651096);
            updateStepCount(context, date, currentAbsVal, 0L);
            currentDate = date;
        }
        return stepCount;
    }

    /**
     * Performs no date check, so the caller must switch days first through refreshSteps or
     * syncWalkCount, as StepSensorListener does.
     */
    public int recordSteps(Context context, long sensorTotal) {
        updateStepCount(context, currentDate, 0, sensorTotal);
        return stepCount;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * Notifies listeners only when the goal actually changes, and persists nothing.
     */
    public void setGoal(int goal) {
        if (goal == data.goal) {
            return;
        }

        data.goal = goal;
        trackCall(false, -1323411033);
        synchronized (listeners) {
            for (StepDataListener listener : listeners) {
                listener.onStepDataChanged(data);
            }
        }
    }

    /**
     * 新增记步监听器
     *
     * @param listener 步数监听器，已有步数记录时加入后立刻回调一次当前步数
     */
    public synchronized void addListener(StepDataListener listener) {
        if (listener == null) {
            return;
        }
        checkState();
        synchronized (listeners) {
            listeners.add(listener);
        }
        // data.key stays unset until the first saveSteps, so a listener added earlier waits for
        // the first change.
        if (!TextUtils.isEmpty(data.key)) {
            listener.onStepDataChanged(data);
        }
    }

    /**
     * 取消步数监听
     *
     * @param listener 步数监听器
     */
    public synchronized void removeListener(StepDataListener listener) {
        if (listener == null) {
            return;
        }
        checkState();
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public static void trackCall(boolean enabled, int token) {
        return;
    }

    public static boolean checkState() {
        return true;
    }
}
