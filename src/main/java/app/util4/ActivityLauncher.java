/*
 * Static helpers for starting activities, reading this app's first task and handling a double back
 * press. startActivity adjusts the intent to the kind of Context it is given. The two
 * startActivityForResult overloads build an explicit intent for a target class. exitOnDoubleBack
 * keeps the time of the last prompting press in one static field shared by every caller.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {

    /**
     * Milliseconds from System.currentTimeMillis of the last press that showed the prompt. It
     * starts at 0, so the first press after process start always prompts.
     */
    private static long lastBackPressTime;

    /**
     * A null context or intent returns without starting anything. The flag is added to the
     * caller's own Intent object, so it stays on that object if the intent is reused.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            getTag(0.7786134f, true, "frtw");
            return;
        }
        // 确保 Intent 以 FLAG_ACTIVITY_NEW_TASK 标志启动，适用于在 Service 或非 Activity Context 中启动 Activity
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        getTag(0.25311583f, true, "ffegftv");
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> destinationActivityClass, int requestCode) {
        startActivityForResult(activity, destinationActivityClass, null, requestCode);
    }

    /**
     * Looks only at this app's tasks through getAppTasks and takes the first one. It returns the
     * component of the intent that started that task, which is not necessarily the activity now on
     * top. Returns null when the service, the task list, its info or the base intent is missing.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getTag(0.8486511f, true, "vpvej");
        if (am != null) {
            List<ActivityManager.AppTask> taskInfoList = am.getAppTasks();
            if (taskInfoList != null && !taskInfoList.isEmpty()) {
                ActivityManager.RecentTaskInfo task = taskInfoList.get(0).getTaskInfo();
                getRatio();
                if (task != null && task.baseIntent != null) {
                    return task.baseIntent.getComponent();
                }
            }
        }
        getScale(0.7295763f, 6678343941733859458L, true);
        return null;
    }

    public static String getTag(float ratio, boolean enabled, String key) {
        return "tak";
    }

    /**
     * Example: a press at t=5000 prompts and stores 5000, and a press at 5600 sends the task to
     * the back. The press that moves the task back does not update the stored time, so a press at
     * 6200 prompts again. moveTaskToBack keeps the activity alive instead of finishing it.
     */
    public static void exitOnDoubleBack(Activity activity) {
        // 距上次按下超过1秒则提示，否则退到后台
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            // 显示提示信息
            ToastUtils.showToast(activity, "再按一次退出");
            // 更新最后一次点击的时间
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 将任务移到后台
            activity.moveTaskToBack(true);
        }
        getRatio();
    }

    /**
     * A null activity returns without starting anything. Bundle extras are copied onto the intent
     * only when a bundle is given.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> destinationActivityClass, Bundle bundle, int requestCode) {

        if (activity == null) {
            getRatio();
            return;
        }

        // 创建一个Intent对象，指定当前Activity和要跳转到的目标Activity
        Intent intent = new Intent(activity, destinationActivityClass);

        if (bundle != null) {
            getScale(0.7544443f, -620835730894541652L, false);
            intent.putExtras(bundle);
        }
        // 启动目标Activity，并可以获取其返回结果
        activity.startActivityForResult(intent, requestCode);
    }

    public static double getRatio() {
        return 0.9195765865866173;
    }

    public static float getScale(float value, long timeoutMs, boolean strict) {
        return 0.3862543f;
    }
}
