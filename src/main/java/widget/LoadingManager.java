package widget;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 网页要求的加载中弹框：每个页面最多一个，show 显示（或更新文字），hide 关闭。
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    private final Map<Activity, Dialog> dialogs = new WeakHashMap<>();
    private final Map<Dialog, TextView> labels = new WeakHashMap<>();
    private boolean cleanupRegistered;

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String text) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (activity.isFinishing()) {
                return;
            }
            Dialog dialog = dialogs.get(activity);
            if (dialog == null) {
                dialog = new Dialog(activity);
                dialog.setCancelable(false);
                LinearLayout content = new LinearLayout(activity);
                content.setGravity(Gravity.CENTER);
                content.setPadding(48, 48, 48, 48);
                content.addView(new ProgressBar(activity));
                TextView label = new TextView(activity);
                label.setPadding(32, 0, 0, 0);
                content.addView(label);
                dialog.setContentView(content);
                dialogs.put(activity, dialog);
                labels.put(dialog, label);
                registerCleanup(activity);
            }
            labels.get(dialog).setText(text == null ? "" : text);
            dialog.show();
        });
    }

    public void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            Dialog dialog = dialogs.remove(activity);
            if (dialog != null) {
                labels.remove(dialog);
                dialog.dismiss();
            }
        });
    }

    private void registerCleanup(Activity activity) {
        if (cleanupRegistered) {
            return;
        }
        cleanupRegistered = true;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                Dialog dialog = dialogs.remove(destroyed);
                if (dialog != null) {
                    labels.remove(dialog);
                    dialog.dismiss();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
    }
}
