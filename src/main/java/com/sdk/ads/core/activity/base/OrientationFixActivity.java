/*
 * Requests portrait in onCreate, except on API 26 when the window theme is translucent or
 * floating. There onCreate first clears the orientation stored in the activity's hidden
 * ActivityInfo by reflection, and setRequestedOrientation drops every request. The theme check
 * reads the internal Window styleable and calls ActivityInfo.isTranslucentOrFloating by
 * reflection; any reflection failure is printed and counts as false.
 */
package com.sdk.ads.core.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.sdk.ads.AppResources;

/**
 * Repair screen orientation for any Activity
 *
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * On 8.0, a translucent or floating theme may rotate the screen; clear the orientation in the activity info
     */
    private boolean resetScreenOrientation() {
        boolean restore = false;
        try {
            // mActivityInfo is a hidden Activity field; if the lookup or write fails, the
            // exception is caught and onCreate carries on.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // Mutates the ActivityInfo object the activity holds, before super.onCreate runs.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            restore = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return restore;
    }

    /**
     * Checks whether the window theme is translucent or floating
     */
    private boolean hasTranslucentTheme() {
        TypedArray typedArray = null;
        boolean translucent = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyleable = styleableClass.getField("Window");
            int[] windowStyle = (int[]) windowStyleable.get(null);
            typedArray = this.obtainStyledAttributes(windowStyle);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            // The method is static, so invoke takes null as the receiver; its Boolean result
            // becomes the flag.
            Object result = isTranslucentOrFloating.invoke(null, typedArray);
            //noinspection ConstantConditions
            translucent = (Boolean) result;
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Checked before super.onCreate so the cleared orientation is in place when the base
        // activity sets up.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (hasTranslucentTheme()) {
                resetScreenOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent theme this call reaches the override below and is dropped,
        // so portrait is not applied there.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (hasTranslucentTheme()) {
                // Returning skips the framework call, so every orientation request on that version
                // and theme is ignored, including those from subclasses.
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Exit from the side of the page to the bottom of the screen
     */
    public void exitToBottom() {
        // Only sets the pending transition pair, which affects the next transition, so it must
        // follow finish() or startActivity to take effect.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }
}
