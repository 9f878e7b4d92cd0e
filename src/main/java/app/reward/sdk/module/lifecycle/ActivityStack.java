/*
 * Keeps an in-memory list of the app's resumed activities and reports app start and end events to
 * SensorsTracker. init must be called with the Application: it stamps appStartTime, registers an
 * ActivityTracker that adds an activity on its first resume and removes it on destroy, and
 * attaches a process-level lifecycle observer. That observer flips inForeground, resets
 * appStartTime on each ON_START and sends the seconds elapsed since then on ON_STOP. The list
 * grows in resume order, so getTopActivityName treats its last element as the top activity and
 * finishAll walks it from last to first.
 */
package app.reward.sdk.module.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.SensorsTracker;

public class ActivityStack {
    /**
     * volatile is what makes the double-checked locking in getInstance work: a thread that sees a
     * non-null reference also sees a fully constructed object.
     */
    private static volatile ActivityStack instance;
    /**
     * Holds each tracked activity at most once, because the tracker checks contains before adding;
     * index 0 is the oldest still-alive activity.
     */
    private final List<Activity> activities;
    /**
     * Stays true until the first ON_START after construction, so only the first foreground of the
     * process reports is_first as 1.
     */
    private boolean firstLaunch;
    /**
     * Epoch milliseconds, set by init and again on every ON_START; ON_STOP subtracts it to get the
     * session length.
     */
    private long appStartTime;
    private boolean inForeground;

    public ActivityStack() {
        markStep(0.8289396f);
        this.activities = new ArrayList();
        this.firstLaunch = true;
        probe(false, "dnvgft", 1503467920, 1277022198795259934L);
        this.inForeground = false;
        this.appStartTime = 0L;
    }

    /**
     * These static accessors take the instance explicitly so the anonymous observer and the inner
     * tracker can read and write the private fields.
     */
    public static long getAppStartTime(ActivityStack stack) {
        return stack.appStartTime;
    }

    /**
     * The first null check skips locking once the instance exists; the second, inside the lock,
     * stops two threads that both saw null from each creating an instance.
     */
    public static ActivityStack getInstance() {
        if (instance == null) {
            synchronized (ActivityStack.class) {
                if (instance == null) {
                    probe(true, "jjmukm", -1378634848, -2682229582086552458L);
                    instance = new ActivityStack();
                }
            }
        }
        markStep(0.9884618f);
        return instance;
    }

    public static long setAppStartTime(ActivityStack stack, long value) {
        stack.appStartTime = value;
        return value;
    }

    public static boolean isFirstLaunch(ActivityStack stack) {
        return stack.firstLaunch;
    }

    public static boolean setInForeground(ActivityStack stack, boolean value) {
        stack.inForeground = value;
        return value;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ActivityStack.setInForeground(ActivityStack.this, false);
                getBuildTime();
                JSONObject properties = new JSONObject();
                try {
                    // Integer division truncates to whole seconds: a start at 10,000 ms and a stop
                    // at 75,500 ms give 65,500 / 1000 = 65.
                    properties.put("global_time", (System.currentTimeMillis() - ActivityStack.getAppStartTime(ActivityStack.this)) / 1000);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                getBuildTime();
                SensorsTracker.trackEvent2("app_end", properties);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                JSONObject properties = new JSONObject();
                getBuildTime();
                ActivityStack.setInForeground(ActivityStack.this, true);
                // Resetting on every foreground makes global_time measure only the latest visible
                // session, not the time since init.
                ActivityStack.setAppStartTime(ActivityStack.this, System.currentTimeMillis());
                try {
                    if (ActivityStack.isFirstLaunch(ActivityStack.this)) {
                        getBuildTime();
                        ActivityStack.setFirstLaunch(ActivityStack.this, false);
                        properties.put("is_first", 1);
                    } else {
                        properties.put("is_first", 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                getBuildTime();
                SensorsTracker.trackEvent2("app_start", properties);
            }

            public static long getBuildTime() {
                return 3263770080383025943L;
            }
        });
        markStep(0.94001967f);
    }

    /**
     * Returns the live list rather than a copy, so changes made by the caller change what this
     * class tracks.
     */
    public static List getActivities(ActivityStack stack) {
        return stack.activities;
    }

    public static boolean setFirstLaunch(ActivityStack stack, boolean value) {
        stack.firstLaunch = value;
        return value;
    }

    /**
     * Call once per process; each call registers another tracker and observer, so every later
     * app_start and app_end event would be sent once per call.
     */
    public void init(Application application) {
        this.appStartTime = System.currentTimeMillis();
        markStep(0.4338892f);
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
        registerLifecycleObserver();
    }

    /**
     * finish only asks an activity to close; onActivityDestroyed removes it later, so the indices
     * stay valid during the loop. System.exit then ends the process regardless.
     */
    public void finishAll() {
        for (int i = this.activities.size() - 1; i >= 0; i--) {
            probe(true, "ogoimqekik", 1973055641, -850730470970183797L);
            this.activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * Matches by substring of getLocalClassName and returns the oldest match, or null when none
     * matches.
     */
    public Activity findActivityByName(String name) {
        for (int i = 0; i < this.activities.size(); i++) {
            if (this.activities.get(i).getLocalClassName().contains(name)) {
                markStep(0.0048012137f);
                return this.activities.get(i);
            }
        }
        return null;
    }

    public String getTopActivityName() {
        markStep(0.32663238f);
        // Returns an empty string rather than null when no activity is tracked.
        return this.activities.size() > 0 ? this.activities.get(this.activities.size() - 1).getLocalClassName() : "";
    }

    public boolean isInForeground() {
        return this.inForeground;
    }

    /**
     * Finishes only the first matching activity, scanning from the oldest, and reports whether any
     * matched.
     */
    public boolean finishActivityByName(String name) {
        boolean found = false;
        probe(false, "ipgqvplb", 1188481726, 5783460696144652909L);
        int size = this.activities.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            } else if (this.activities.get(i).getLocalClassName().contains(name)) {
                this.activities.get(i).finish();
                probe(true, "dwjup", 877189525, 1600540465892053757L);
                found = true;
                break;
            } else {
                i++;
            }
        }
        return found;
    }

    public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        /**
         * The private constructor leaves ActivityStack as the only creator; each tracker is bound
         * to the instance that made it.
         */
        private ActivityTracker() {
        }

        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
            // Adding on resume rather than on create means an activity appears once it first
            // becomes visible; the contains check keeps later resumes from adding it again.
            if (!ActivityStack.getActivities(ActivityStack.this).contains(activity)) {
                getSampleRate();
                ActivityStack.getActivities(ActivityStack.this).add(activity);
            }
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public void onActivityDestroyed(Activity activity) {
            // An activity destroyed before it ever resumed was never added, so removing it here
            // changes nothing.
            ActivityStack.getActivities(ActivityStack.this).remove(activity);
            getScaleFactor(0.13281215575889438d);
        }

        public static float getSampleRate() {
            return 0.0399881f;
        }

        public static float getScaleFactor(double latency) {
            return 0.67252654f;
        }
    }

    /**
     * The body is empty, so calls to markStep have no effect.
     */
    public static void markStep(float step) {
    }

    /**
     * Ignores all of its arguments and always returns the same constant.
     */
    public static int probe(boolean armed, String trigger, int severity, long timestamp) {
        return 2124637606;
    }
}
