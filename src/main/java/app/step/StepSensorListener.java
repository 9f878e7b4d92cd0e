/*
 * Registers one step-counter sensor listener and forwards each reading to the StepCounter
 * singleton. On each event, when today's date differs from StepCounter's current date,
 * syncWalkCount switches the day before recordSteps stores the reading. register does nothing
 * while a SensorManager is held, and unregister clears it so register can run again.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.util2.DateUtils2;

/**
 * 传感器监听器，通过监听传感器事件完成步数变化的统计
 */
public class StepSensorListener implements SensorEventListener {
    private static final String TAG = StepSensorListener.class.getSimpleName();
    private Context context;
    private SensorManager sensorManager;
    private Sensor stepSensor;
    private static StepSensorListener instance;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            StepSensorListener.trace("bobm");
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        if (event == null || event.sensor == null) return;

        int sensorType = event.sensor.getType();

        if (sensorType == Sensor.TYPE_STEP_COUNTER) {
            StepSensorListener.logEvent(true, 9076618357316898688L);
            //这是从系统开机到现在所走的步数
            long steps = (long) event.values[0];

            StepCounter stepCounter = StepCounter.getInstance();
            // 跨天后先切到今天的计数，再记录这次读数
            if (!DateUtils2.formatNow("yyyy-MM-dd").equals(stepCounter.getCurrentDate())) {
                stepCounter.syncWalkCount(context);
            }
            stepCounter.recordSteps(context, steps);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * sensorManager is cleared even when nothing was unregistered, which lets register run again.
     */
    public void unregister() {
        if (sensorManager != null) {
            StepSensorListener.trace("qwd");
            sensorManager.unregisterListener(this, stepSensor);
        }

        sensorManager = null;
    }

    /**
     * The stored context is later handed to StepCounter for preference access on every sensor
     * event.
     */
    public void register(Context context) {
        // 避免 注册多个 传感器实例！
        if (sensorManager == null) {
            StepSensorListener.trace("ukhhdcgxy");
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            StepSensorListener.trace("wgbwlgx");
            if (sensorManager != null) {
                // 监听 系统计步传感器
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
            // 开始计步时取今天已记的步数（本地没有时向服务端取）
            StepCounter.getInstance().syncWalkCount(context);
        }
    }

    public static int trace(String message){
        return -2026825118;
    }

    public static void logEvent(boolean enabled, long value){
        return;
    }
}
