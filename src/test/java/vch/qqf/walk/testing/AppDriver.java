package vch.qqf.walk.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * Runs the app as Android and its user do: starts the app's task with an activity, lets the app
 * run, opens the activities the app starts itself (handing a result back to the activity that
 * asked for it), closes those that finish, and taps a view by its text when that text is on screen.
 */
public class AppDriver {
    private final Deque<Screen> stack = new ArrayDeque<>();
    private final Deque<String> taps;
    private final Consumer<Activity> onShow;

    private static class Screen {
        ActivityController<? extends Activity> controller;
        Intent intent;
        int requestCode;
        Activity requester;
        boolean resumed = true;
    }

    /**
     * taps: the texts the user taps, in order; onShow hears each screen as it comes up or changes.
     */
    public AppDriver(List<String> taps, Consumer<Activity> onShow) {
        this.taps = new ArrayDeque<>(taps);
        this.onShow = onShow;
    }

    /**
     * The intent with which the phone's launcher starts the app: the manifest's launcher activity.
     */
    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) throw new IllegalStateException("the manifest names no launcher activity");
        return intent.setClassName(app, found.get(0).activityInfo.name);
    }

    /**
     * Starts the app's task with intent, as the launcher does.
     */
    public void launch(Intent intent) throws Exception {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseIntent = intent;
        shadowOf(task).setTaskInfo(info);
        setTasks(List.of(task));
        open(intent, -1, null);
    }

    /**
     * Lets the app run: each screen until it opens or closes an activity, or for seconds when it
     * does neither, and then the user's next tap if its text is on screen; at most steps screens and
     * taps.
     */
    public void run(long seconds, int steps) throws Exception {
        boolean tapped = false;
        for (int step = 0; step < steps && !stack.isEmpty(); step++) {
            if (waitForChange(seconds)) {
                tapped = false;
                continue;
            }
            if (tapped) {
                onShow.accept(top());
            }
            tapped = tap();
            if (!tapped) {
                return;
            }
        }
    }

    /**
     * The user closes the app: its activities finish, top first.
     */
    public void closeAll() throws InterruptedException {
        while (!stack.isEmpty()) {
            Screen screen = stack.pop();
            screen.controller.get().finish();
            if (screen.resumed) {
                screen.controller.pause();
            }
            screen.controller.stop().destroy();
        }
        setTasks(List.of());
        runFor(1);
    }

    /**
     * The activity on top, or null once every activity has closed.
     */
    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    /**
     * The activity at the bottom of the task (the one the launcher started), or null once every activity has closed.
     */
    public Activity bottom() {
        return stack.isEmpty() ? null : stack.peekLast().controller.get();
    }

    /**
     * Real time for the app's threads, and the same span of virtual time for its main looper.
     */
    private static void runFor(long seconds) throws InterruptedException {
        runTicks(seconds * 10);
    }

    /** Runs as runFor does until the condition holds, for at most 30 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            runTicks(1);
        }
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }

    private static void runTicks(long ticks) throws InterruptedException {
        for (long i = 0; i < ticks; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The texts of the visible text views under view, in layout order.
     */
    public static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }

    private void open(Intent intent, int requestCode, Activity requester) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Screen below = stack.peek();
        if (below != null && below.resumed) {
            below.controller.pause();
            below.resumed = false;
        }
        Screen screen = new Screen();
        screen.intent = intent;
        screen.requestCode = requestCode;
        screen.requester = requester;
        screen.controller = Robolectric.buildActivity(type, intent).setup();
        stack.push(screen);
        runFor(1);
        if (!screen.controller.get().isFinishing()) {
            onShow.accept(screen.controller.get());
        }
    }

    /**
     * True once an activity opens or closes, false when none has within seconds.
     */
    private boolean waitForChange(long seconds) throws Exception {
        for (long i = 0; i < seconds * 10; i++) {
            runTicks(1);
            if (openStarted() || closeFinished()) {
                return true;
            }
        }
        return false;
    }

    /**
     * An activity the app started: one start is listed both with and without its request code.
     */
    private boolean openStarted() throws Exception {
        Activity top = top();
        ShadowActivity shadow = shadowOf(top);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null) {
            return false;
        }
        shadow.getNextStartedActivity();
        if (started.intent.getComponent() != null) {
            open(started.intent, started.requestCode, top);
        }
        return true;
    }

    private boolean closeFinished() {
        Screen top = stack.peek();
        Activity activity = top.controller.get();
        if (!activity.isFinishing()) {
            return false;
        }
        stack.pop();
        if (top.resumed) {
            top.controller.pause();
        }
        top.controller.stop().destroy();
        if (stack.isEmpty()) {
            setTasks(List.of());
        }
        Screen below = stack.peek();
        if (below != null) {
            Activity next = below.controller.get();
            if (top.requestCode >= 0 && top.requester == next) {
                ShadowActivity shadow = shadowOf(activity);
                shadowOf(next).receiveResult(top.intent, shadow.getResultCode(), shadow.getResultIntent());
            }
            if (!next.isFinishing()) {
                below.controller.resume();
                below.resumed = true;
                onShow.accept(next);
            }
        }
        return true;
    }

    /**
     * The app's tasks as Android lists them (ActivityManager.getAppTasks).
     */
    private static void setTasks(List<ActivityManager.AppTask> tasks) {
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setAppTasks(tasks);
    }

    private boolean tap() {
        if (taps.isEmpty()) {
            return false;
        }
        View view = find(top().getWindow().getDecorView(), taps.peek());
        if (view == null) {
            return false;
        }
        System.out.println("== tap " + taps.poll());
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return true;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
