package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.CheckInActivity;
import app.util2.ContextChecker;

/**
 * 幸运签到: opens the app's check-in screen, which asks for the check-in setting itself.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        if (ContextChecker.isInvalid(activity)) {
            return;
        }
        activity.startActivity(new Intent(activity, CheckInActivity.class));
    }
}
