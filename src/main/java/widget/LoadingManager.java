package widget;

import android.app.Activity;
import android.app.Dialog;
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
}
