package ad.state;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * 全局广告加载遮罩：广告加载时在页面上盖一层“加载中”，广告出现、出错或超时后收起。
 * The view comes from the registered ViewFactory (status 1 = loading, 2 = done); without one nothing is shown.
 */
public class AdStateHolder {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final AdStateHolder INSTANCE = new AdStateHolder();
    private static ViewFactory viewFactory;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdStateHolder getInstance() {
        return INSTANCE;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public DismissCallback createDismissCallback(Activity activity) {
        return new DismissCallback(activity);
    }

    public interface ViewFactory {
        View createView(DismissCallback callback, View prev, int status);
    }

    /**
     * The overlay of one ad load on one activity: prepare shows it, onDismiss takes it away (also what a
     * tap on it runs through getRunnable).
     */
    public class DismissCallback {
        private final WeakReference<Activity> activityRef;
        private final Runnable dismissRunnable = this::onDismiss;
        private View view;

        DismissCallback(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getRunnable() {
            return dismissRunnable;
        }

        public void prepare() {
            mainHandler.post(() -> update(STATUS_LOADING));
        }

        public void onDismiss() {
            mainHandler.post(() -> update(STATUS_DONE));
        }

        private void update(int status) {
            Activity activity = activityRef.get();
            if (viewFactory == null || activity == null || (view == null && status == STATUS_DONE)) {
                return;
            }
            view = viewFactory.createView(this, view, status);
            if (status == STATUS_DONE) {
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                view = null;
            } else if (view != null && view.getParent() == null && !activity.isFinishing()) {
                ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
