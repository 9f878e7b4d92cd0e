/*
 * Dialog-style activity, opened and closed with no transition animation, that shows one of three
 * exercise tips chosen by the integer "type" extra. Type 1 says timing has ended, type 2 says
 * timing has started, and any other value shows how many days the user has exercised. The day
 * count is read from a JSON list of ExerciseRecord stored in MMKV. Fragments open it through
 * startWithAuto with "type" and "auto" extras. Pressing the action button returns RESULT_OK with
 * the same type under request code REQUEST_CODE.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.feed.view.FeedAdView;

import ad.sdk.AdUtils;

import app.util2.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * The launching fragment matches this value (256) in onActivityResult.
     */
    public static final int REQUEST_CODE = 0x100;

    private int exerciseType;
    private TextView tipsView;

    private void showTips(String tips) {
        if (tipsView != null) {
            // The day count and setText both run inside the posted runnable, on the view's thread.
            tipsView.post(() -> {
                // A "%" marks a format template. For example, "你已坚持运动\n%d天" with 3 days becomes
                // "...3天", while the type 1 and type 2 texts are shown unchanged.
                if (tips.contains("%")) {
                    int exerciseDays = countExerciseDays();
                    if (exerciseDays == 0) {
                        tipsView.setText("开始坚持\n运动目标");
                    } else {
                        tipsView.setText(String.format(Locale.getDefault(), tips, exerciseDays));
                    }
                } else {
                    tipsView.setText(tips);
                }
            });
        }
    }

    /**
     * The started thread only posts work to tipsView, so tipsView must already be assigned or
     * nothing is shown.
     */
    private void showTipsAsync(String tips) {
        new Thread(() -> showTips(tips)).start();
    }


    private void onCloseClicked(View v) {
        finish();
    }

    public static void startForResult(Fragment fragment, int exerciseType) {
        startWithAuto(fragment, exerciseType, false);
    }

    /**
     * A detached fragment has no activity, so nothing is launched. The result goes to the
     * fragment's own onActivityResult.
     */
    public static void startWithAuto(Fragment fragment, int exerciseType, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", exerciseType);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Echoing the type tells the caller which tip was acknowledged. The close button skips
     * setResult, so the caller receives RESULT_CANCELED instead.
     */
    private void onActionClicked(View v) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    // Counts the stored records whose date differs from the previous record's date
    private int countExerciseDays() {
        // If fromJson returns null, the loop is skipped and the count is 0.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> records = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int days = 0;
        // Starting from null makes the first record always count, because date.equals(null) is
        // false.
        String lastInDay = null;
        if (records != null) {
            for (ExerciseRecord record : records) {
                String date = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                // Only adjacent records are compared, so dates 1st, 1st, 2nd give 2, but 1st, 2nd,
                // 1st give 3.
                if (!date.equals(lastInDay)) {
                    days++;
                    lastInDay = date;
                }
            }
        }
        return days;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showVideoAd(this,false,"#E0000000",true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // A missing type defaults to 0, which falls into the day-count branch.
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);

        String tips;
        FeedAdView feedView = findViewById(R.id.feed_view);
        // Launches with auto set skip the feed ad request.
        if (!auto) {
            feedView.requestAd();
        }
        int icon, color;
        String action    ;
        // Green is the default button and text colour, and only type 1 switches both to blue.
        int bg = R.drawable.btn_green_radius_10dp;
        int closeVisibility;
        color = Color.parseColor("#00B153");
        if (exerciseType == 1) {
            // The close icon is hidden for ended and started tips, so the action button is the
            // only on-screen way out.
            closeVisibility = View.GONE;
            icon = R.mipmap.ic_exercise_tips3;
            tips = "运动目标计时已\n结束";
            action="我知道了";
            bg = R.drawable.btn_blue_radius_10dp;
            color = Color.parseColor("#0092E9");
        } else if (exerciseType == 2) {
            closeVisibility = View.GONE;
            icon = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";
            action="我知道了";
        } else {
            closeVisibility = View.VISIBLE;
            icon = R.mipmap.ic_exercise_tips1;
            tips = "你已坚持运动\n%d天";
            action="马上开始运动";
        }
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(color);
        ImageView iconView = findViewById(R.id.iv_tips);
        iconView.setImageResource(icon);

        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(bg);
        actionView.setText(action);
        actionView.setOnClickListener(this::onActionClicked);

        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeVisibility);
        closeView.setOnClickListener(this::onCloseClicked);

        // This must come after tipsView is assigned, because showTips does nothing while tipsView
        // is null.
        showTipsAsync(tips);
    }

}
