package vch.qqf.walk.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.startup.InitializationProvider;

import com.tencent.mm.WeChatApp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Runs the app as Android, the phone and its user do: starts the app's task with an activity, lets the
 * app run, opens the activities the app starts from any context (handing a result back to the activity
 * that asked for it), closes those that finish, creates and stops the services it starts, allows the
 * permissions it asks for, moves its downloads on and walks the user's steps through the phone's step
 * counter. The user taps a view by its text or resource id, scrolling the screen to reach it, and types
 * into fields. What the phone shows besides the screens is printed: dialogs (as screens), toasts,
 * notifications, the pages the web views load and the intents meant for other apps. The outside apps the
 * phone has are installed on it (install); WeChat's requests go to its stand-in (handOn).
 */
public class AppDriver {
    /** the app's running services: they belong to its process, not to one start of its task */
    private static final Map<ComponentName, ServiceController<? extends Service>> SERVICES = new HashMap<>();
    private static final long SINCE_BOOT = 1000;
    private static boolean started;
    private final Deque<Screen> stack = new ArrayDeque<>();
    private final Deque<String> taps;
    private final BiConsumer<Object, View> onShow;
    private final Set<Dialog> dialogs = new HashSet<>();
    private final Map<WebView, String> pages = new WeakHashMap<>();
    private Set<String> notifications = new HashSet<>();
    private ShadowActivity.PermissionsRequest asked;
    private int toasts = ShadowToast.shownToastCount();
    private int startId;
    private long ticks;
    private long steps;
    private long walked = -1;

    private static class Screen {
        ActivityController<? extends Activity> controller;
        Intent intent;
        int requestCode;
        Activity requester;
        boolean resumed = true;
        boolean visible;
    }

    /**
     * taps: what the user taps, in order: a view's text, or @ and its resource id name; @name=text types
     * text into that field; a tap followed by *N is made N times, 200 ms apart. onShow hears each screen (the
     * activity or dialog, and its window's view) as it comes up or changes.
     */
    public AppDriver(List<String> taps, BiConsumer<Object, View> onShow) {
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
     * The phone has the outside app packageName installed (e.g. Alipay, com.eg.android.AlipayGphone); WeChat
     * (com.tencent.mm) is the stand-in WeChatApp, signed with WeChat's certificate, with its provider.
     */
    public static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        if (WeChatApp.PACKAGE.equals(packageName)) {
            info.signatures = new Signature[] {new Signature(WeChatApp.SIGNATURE)};
            Robolectric.setupContentProvider(WeChatApp.class, WeChatApp.AUTHORITY);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        System.out.println("== installed " + packageName);
    }

    /**
     * Hands an intent the app started to the outside app it is for, where the phone has that app and its
     * stand-in: WeChat's requests go to WeChatApp. False where no such app takes it.
     */
    public static boolean handOn(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName target = intent.getComponent();
        if (target == null || !WeChatApp.PACKAGE.equals(target.getPackageName())) return false;
        try {
            app.getPackageManager().getPackageInfo(WeChatApp.PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        WeChatApp.receive(app, new Intent(intent));
        return true;
    }

    /**
     * Starts the app's task with intent, as the launcher does, on a phone with a step counter; the
     * first start of the process creates the manifest's startup provider (the process lifecycle) first.
     */
    public void launch(Intent intent) throws Exception {
        if (!started) {
            Robolectric.setupContentProvider(InitializationProvider.class);
            started = true;
        }
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        if (sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) == null) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        }
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseIntent = intent;
        shadowOf(task).setTaskInfo(info);
        setTasks(List.of(task));
        open(intent, -1, null);
    }

    /** The user walks steps, through the step counter, once the app listens to it. */
    public void walk(long steps) {
        this.steps += steps;
    }

    /**
     * Lets the app run: each screen until it opens or closes an activity or shows a dialog, or for
     * seconds when it does neither, and then the user's next tap if its view can be reached (else the
     * user waits for it once more); at most steps screens and taps.
     */
    public void run(long seconds, int steps) throws Exception {
        boolean tapped = false;
        boolean waited = false;
        for (int step = 0; step < steps && !stack.isEmpty(); step++) {
            if (waitForChange(seconds)) {
                tapped = false;
                waited = false;
                continue;
            }
            if (tapped) {
                onShow.accept(top(), top().getWindow().getDecorView());
            }
            tapped = tap();
            if (!tapped && (waited || taps.isEmpty())) {
                return;
            }
            waited = !tapped;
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
     * The activity under activity in the task, or null.
     */
    public Activity below(Activity activity) {
        boolean found = false;
        for (Screen screen : stack) {
            if (found) return screen.controller.get();
            found = screen.controller.get() == activity;
        }
        return null;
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
        screen.controller = Robolectric.buildActivity(type, intent).create().start().postCreate(null).resume();
        stack.push(screen);
        // an activity that starts another as it is created (the launcher activity starting the splash) is not
        // drawn: the phone goes on to the next at once
        Application app = RuntimeEnvironment.getApplication();
        Intent next = shadowOf(app).peekNextStartedActivity();
        ComponentName opens = next == null ? null : own(next).getComponent();
        if (opens == null || !app.getPackageName().equals(opens.getPackageName())) {
            show(screen);
        }
    }

    /** The activity's window comes up; after a second it is shown, unless it has finished meanwhile. */
    private void show(Screen screen) throws InterruptedException {
        screen.controller.visible().topActivityResumed(true);
        screen.visible = true;
        runFor(1);
        if (!screen.controller.get().isFinishing()) {
            onShow.accept(screen.controller.get(), screen.controller.get().getWindow().getDecorView());
        } else {
            System.out.println("== " + screen.controller.get().getClass().getName() + " opened and closed");
        }
    }

    /**
     * True once an activity opens or closes or a dialog shows, false when none has within seconds;
     * meanwhile the phone does its part.
     */
    private boolean waitForChange(long seconds) throws Exception {
        // an activity not drawn (it started another as it was created) hands over at once
        if (!stack.peek().visible && openStarted()) return true;
        for (long i = 0; i < seconds * 10; i++) {
            runTicks(1);
            phone();
            if (openStarted() || closeFinished() || dialogShown()) {
                return true;
            }
        }
        return false;
    }

    /**
     * What the phone does between the app's screens: its services, its permission requests, the
     * downloads, the user's steps, and what it shows outside the screens.
     */
    private void phone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        services(app);
        allowPermissions();
        if (++ticks % 10 == 0) {
            DownloadProvider.moveOn(app);
            printNotifications(app);
        }
        walkSteps(app);
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            Toast toast = ShadowToast.getLatestToast();
            List<String> texts = new ArrayList<>();
            if (toast.getView() != null) collectTexts(toast.getView(), texts);
            System.out.println("== toast " + (texts.isEmpty() ? ShadowToast.getTextOfLatestToast() : String.join(" ", texts)));
        }
        for (View root : roots()) {
            printPages(root);
        }
    }

    /** Creates the services the app starts, hands each start its intent, and destroys those stopped. */
    private void services(Application app) throws Exception {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            ComponentName name = intent.getComponent();
            if (name == null || !app.getPackageName().equals(name.getPackageName())) continue;
            ServiceController<? extends Service> service = SERVICES.get(name);
            if (service == null) {
                System.out.println("== service " + name.getClassName() + " created");
                service = Robolectric.buildService(Class.forName(name.getClassName()).asSubclass(Service.class), intent).create();
                SERVICES.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; ) {
            stopService(intent.getComponent());
        }
        for (ComponentName name : new ArrayList<>(SERVICES.keySet())) {
            if (shadowOf(SERVICES.get(name).get()).isStoppedBySelf()) stopService(name);
        }
    }

    private static void stopService(ComponentName name) {
        ServiceController<? extends Service> service = SERVICES.remove(name);
        if (service != null) {
            service.destroy();
            System.out.println("== service " + name.getClassName() + " stopped");
        }
    }

    /** The phone asks the user for the permissions the top activity requests; the user allows them. */
    private void allowPermissions() {
        Activity top = top();
        ShadowActivity.PermissionsRequest request = top == null ? null : shadowOf(top).getLastRequestedPermission();
        if (request == null || request == asked) return;
        asked = request;
        System.out.println("== permission allowed: " + String.join(", ", request.requestedPermissions));
        shadowOf(top.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    }

    /** The user's steps: the step counter reports its total since boot, ten steps a tenth of a second. */
    private void walkSteps(Application app) {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        if (walked >= steps || shadowOf(sensors).getListeners().isEmpty()) return;
        walked = walked < 0 ? 0 : Math.min(steps, walked + 10);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[] {SINCE_BOOT + walked}).setTimestamp(System.nanoTime()).build());
    }

    /** Prints each notification the app posts, again when its texts change. */
    private void printNotifications(Application app) {
        Set<String> now = new HashSet<>();
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            List<String> texts = new ArrayList<>();
            for (String key : new String[] {Notification.EXTRA_TITLE, Notification.EXTRA_TEXT}) {
                CharSequence text = notification.extras.getCharSequence(key);
                if (text != null) texts.add(text.toString());
            }
            if (notification.contentView != null) {
                collectTexts(notification.contentView.apply(app, new FrameLayout(app)), texts);
            }
            String shown = String.join(" | ", texts);
            now.add(shown);
            if (!notifications.contains(shown)) System.out.println("== notification " + shown);
        }
        notifications = now;
    }

    /** Prints the address of each page a web view under view loads. */
    private void printPages(View view) {
        if (view instanceof WebView) {
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            if (url != null && !url.startsWith("javascript:") && !url.equals(pages.put((WebView) view, url))) {
                System.out.println("== page " + url);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printPages(((ViewGroup) view).getChildAt(i));
        }
    }

    /**
     * An activity the app started, from any context: one start is listed both with and without its
     * request code. An intent for another app is printed.
     */
    private boolean openStarted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowActivity.IntentForResult started = shadowOf(top()).getNextStartedActivityForResult();
        if (started == null) {
            return false;
        }
        shadowOf(app).getNextStartedActivity();
        Intent intent = own(started.intent);
        if (handOn(intent)) return false;
        if (intent.getComponent() == null || !app.getPackageName().equals(intent.getComponent().getPackageName())) {
            System.out.println("== intent for another app: " + intent.getAction() + " " + intent.getData()
                    + (intent.getType() == null ? "" : " " + intent.getType()));
            return false;
        }
        open(intent, started.requestCode, started.requestCode >= 0 ? top() : null);
        return true;
    }

    /** The intent naming the app's activity it opens (an activity-alias opens its target), else as it is. */
    private static Intent own(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo own = app.getPackageManager().resolveActivity(intent, 0);
        if (own == null || !app.getPackageName().equals(own.activityInfo.packageName)) return intent;
        String name = own.activityInfo.targetActivity != null ? own.activityInfo.targetActivity : own.activityInfo.name;
        return new Intent(intent).setClassName(app, name);
    }

    private boolean closeFinished() throws InterruptedException {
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
                if (below.visible) onShow.accept(next, next.getWindow().getDecorView());
                else show(below);
            }
        }
        return true;
    }

    /** A dialog the app shows comes up as a screen of its own. */
    private boolean dialogShown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialogs.add(dialog)) {
                onShow.accept(dialog, dialog.getWindow().getDecorView());
                return true;
            }
        }
        return false;
    }

    /**
     * The app's tasks as Android lists them (ActivityManager.getAppTasks).
     */
    private static void setTasks(List<ActivityManager.AppTask> tasks) {
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setAppTasks(tasks);
    }

    /** The windows the user sees, the top one first: the dialogs showing, then the top activity. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) roots.add(shown.get(i).getWindow().getDecorView());
        }
        if (top() != null) roots.add(top().getWindow().getDecorView());
        return roots;
    }

    private boolean tap() throws InterruptedException {
        if (taps.isEmpty()) {
            return false;
        }
        String[] repeated = taps.peek().split("\\*(?=\\d+$)");
        String tap = repeated[0];
        int times = repeated.length == 2 ? Integer.parseInt(repeated[1]) : 1;
        Application app = RuntimeEnvironment.getApplication();
        String[] typed = tap.startsWith("@") ? tap.substring(1).split("=", 2) : null;
        int id = typed == null ? 0 : app.getResources().getIdentifier(typed[0], "id", app.getPackageName());
        View view = reach(typed == null ? v -> v instanceof TextView && tap.equals(String.valueOf(((TextView) v).getText()))
                : v -> id != 0 && v.getId() == id);
        if (view == null) {
            return false;
        }
        taps.poll();
        if (typed != null && typed.length == 2) {
            System.out.println("== type " + typed[1] + " into @" + typed[0]);
            ((TextView) view).setText(typed[1]);
            return true;
        }
        System.out.println("== tap " + tap + (times > 1 ? " " + times + " times, quickly" : ""));
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        for (int i = 1; i < times; i++) {
            runTicks(2);
            view.performClick();
        }
        return true;
    }

    /**
     * The first view the user sees that matches, in the top window that has one; where none is on
     * screen, the user scrolls the top window's scrolling view down to it.
     */
    private View reach(Predicate<View> match) {
        for (int scrolls = 0; ; scrolls++) {
            List<View> roots = roots();
            View found = null;
            for (View root : roots) {
                found = find(root, match);
                if (found != null) break;
            }
            if (found != null && found.getGlobalVisibleRect(new Rect())) return found;
            View scroller = scroller(roots.get(0), null);
            if (scroller == null || scrolls == 30) return found;
            int by = scroller.getHeight() / 2;
            if (scroller instanceof AbsListView) ((AbsListView) scroller).scrollListBy(by);
            else scroller.scrollBy(0, by);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The tallest view under view that the user can scroll further down. */
    private static View scroller(View view, View tallest) {
        if (!view.isShown()) return tallest;
        if (view.canScrollVertically(1) && (tallest == null || view.getHeight() > tallest.getHeight())) tallest = view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) tallest = scroller(((ViewGroup) view).getChildAt(i), tallest);
        }
        return tallest;
    }

    private static View find(View view, Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }
}
