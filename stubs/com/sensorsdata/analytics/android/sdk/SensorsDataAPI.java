// Stand-in for the Sensors Analytics SDK's entry point (com.sensorsdata.analytics.android.sdk), which is not
// served by the Maven registry. It keeps the identity, the super properties and the profile in the app's
// preferences, tracks app start/end, page views of activities and fragments and crashes as the options ask,
// keeps every tracked event and hands each to the registered listeners. It uploads nothing: what reaches the
// server is decided by the app's own code. $AppClick is not tracked here: the vendor adds it to the app's
// click handlers at build time.
package com.sensorsdata.analytics.android.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final String TAG = "SA.SensorsDataAPI";
    private static volatile SensorsDataAPI instance = new SensorsDataAPI(null, new SAConfigOptions(null));
    private static boolean crashHandlerInstalled;

    private final Context context;
    private final SAConfigOptions options;
    private final SharedPreferences prefs;
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> enabledFragments = new HashSet<>();
    private final Set<Object> ignoredViews = new HashSet<>();
    private boolean trackFragments;
    private String distinctId;
    private JSONObject superProperties = new JSONObject();
    private int startedActivities;

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
        prefs = context == null ? null : context.getSharedPreferences("com.sensorsdata.analytics.android.sdk", Context.MODE_PRIVATE);
        if (prefs != null) {
            distinctId = prefs.getString("distinct_id", null);
            if (distinctId == null) {
                distinctId = UUID.randomUUID().toString();
                prefs.edit().putString("distinct_id", distinctId).apply();
            }
            try {
                superProperties = new JSONObject(prefs.getString("super_properties", "{}"));
            } catch (JSONException e) {
                superProperties = new JSONObject();
            }
        }
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SensorsDataAPI api = new SensorsDataAPI(app, options);
        instance = api;
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(api.new AutoTracker());
        }
        if (options.trackAppCrash) {
            installCrashHandler();
        }
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    private static synchronized void installCrashHandler() {
        if (crashHandlerInstalled) {
            return;
        }
        crashHandlerInstalled = true;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            JSONObject properties = new JSONObject();
            try {
                properties.put("app_crashed_reason", Log.getStackTraceString(error));
            } catch (JSONException ignored) {
            }
            sharedInstance().track("AppCrashed", properties);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    /** Replaces the anonymous id; listeners hear of it when the id changes. */
    public void identify(String id) {
        synchronized (this) {
            if (id == null || id.equals(distinctId)) {
                return;
            }
            distinctId = id;
            if (prefs != null) {
                prefs.edit().putString("distinct_id", id).apply();
            }
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    /** Tracks $AppInstall once per install. */
    public void trackAppInstall(JSONObject properties) {
        if (prefs != null) {
            if (prefs.getBoolean("first_track_installation", false)) {
                return;
            }
            prefs.edit().putBoolean("first_track_installation", true).apply();
        }
        track("$AppInstall", properties);
    }

    /** Properties added to every later event; kept across restarts. */
    public void registerSuperProperties(JSONObject properties) {
        synchronized (this) {
            merge(superProperties, properties, true);
            if (prefs != null) {
                prefs.edit().putString("super_properties", superProperties.toString()).apply();
            }
        }
    }

    /** User profile properties, each set only if it has no value yet. */
    public void profileSetOnce(JSONObject properties) {
        if (prefs == null) {
            return;
        }
        synchronized (this) {
            JSONObject profile;
            try {
                profile = new JSONObject(prefs.getString("profile", "{}"));
            } catch (JSONException e) {
                profile = new JSONObject();
            }
            merge(profile, properties, false);
            prefs.edit().putString("profile", profile.toString()).apply();
        }
    }

    /** The device and app properties every event carries, as a new object. */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$lib", "Android");
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$brand", Build.BRAND);
            preset.put("$model", Build.MODEL);
            if (context != null) {
                preset.put("$app_id", context.getPackageName());
                try {
                    preset.put("$app_version", context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).versionName);
                } catch (Exception ignored) {
                }
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                preset.put("$screen_width", metrics.widthPixels);
                preset.put("$screen_height", metrics.heightPixels);
            }
        } catch (JSONException ignored) {
        }
        return preset;
    }

    public void trackFragmentAppViewScreen() {
        trackFragments = true;
    }

    public void ignoreView(View view) {
        ignoredViews.add(view);
    }

    public void ignoreViewType(Class viewType) {
        ignoredViews.add(viewType);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        ignoredActivities.addAll(activities);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        ignoredFragments.addAll(fragments);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.add(fragment);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        ignoredFragments.removeAll(fragments);
    }

    /** Once any fragment is enabled, only enabled fragments are tracked. */
    public void enableAutoTrackFragment(Class<?> fragment) {
        enabledFragments.add(fragment);
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject record = new JSONObject();
        try {
            JSONObject all = getPresetProperties();
            synchronized (this) {
                merge(all, superProperties, true);
            }
            merge(all, properties, true);
            record.put("event", eventName);
            record.put("type", "track");
            record.put("distinct_id", getDistinctId());
            record.put("time", System.currentTimeMillis());
            record.put("properties", all);
        } catch (JSONException e) {
            return;
        }
        synchronized (events) {
            events.add(record);
        }
        if (options.logEnabled) {
            Log.i(TAG, record.toString());
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(record);
        }
    }

    private boolean autoTracks(int type) {
        return (options.autoTrackEventType & type) != 0;
    }

    private static void merge(JSONObject into, JSONObject from, boolean overwrite) {
        if (from == null) {
            return;
        }
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            if (overwrite || !into.has(key)) {
                try {
                    into.put(key, from.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    private void trackViewScreen(String screenName, CharSequence title) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$screen_name", screenName);
            if (title != null) {
                properties.put("$title", title.toString());
            }
        } catch (JSONException ignored) {
        }
        track("$AppViewScreen", properties);
    }

    private class AutoTracker extends FragmentManager.FragmentLifecycleCallbacks
            implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(this, true);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            if (startedActivities++ == 0 && autoTracks(SAConfigOptions.APP_START)) {
                track("$AppStart", null);
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            if (autoTracks(SAConfigOptions.APP_VIEW_SCREEN) && !ignoredActivities.contains(activity.getClass())) {
                trackViewScreen(activity.getClass().getName(), activity.getTitle());
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            // callbacks registered while an activity was already started never saw its start
            if (startedActivities > 0 && --startedActivities == 0 && autoTracks(SAConfigOptions.APP_END)) {
                track("$AppEnd", null);
            }
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }

        @Override
        public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            Class<?> type = f.getClass();
            if (!trackFragments || !autoTracks(SAConfigOptions.APP_VIEW_SCREEN) || ignoredFragments.contains(type)
                    || (!enabledFragments.isEmpty() && !enabledFragments.contains(type))) {
                return;
            }
            SensorsDataFragmentTitle title = type.getAnnotation(SensorsDataFragmentTitle.class);
            Activity activity = f.getActivity();
            trackViewScreen((activity == null ? "" : activity.getClass().getName() + "|") + type.getName(),
                    title != null ? title.title() : activity == null ? null : activity.getTitle());
        }
    }
}
