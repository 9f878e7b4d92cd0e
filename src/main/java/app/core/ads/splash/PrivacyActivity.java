/*
 * Shows a privacy consent screen and stores the user's choice as a boolean preference. Callers
 * start it for a result with REQUEST_CODE, either through ensurePrivacyAccepted, which launches
 * only when acceptance is not yet stored, or through startDisagreeActivity. The layout holds two
 * panels: the main one built in onCreate, and the refusal panel that showDisagreeView swaps in.
 * The protocolRequired field is read once in onCreate and decides on both panels whether a consent
 * checkbox must be ticked before agreeing counts. Every exit goes through finishWithResult, which
 * saves the flag and notifies QfqBaseInitializer only for RESULT_OK.
 */
package app.core.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ads.splash.SplashConfig;
import ads.splash.SplashManager;
import app.core.AppResources;
import app.client.core.sdk.SdkManager;

import app.util4.ActivityLauncher;
import app.util4.HelpPages;
import app.util4.StatusBarUtils;
import app.util4.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Callers should match this value in onActivityResult; both launch helpers below pass it.
     */
    public static final int REQUEST_CODE = 70;

    private static final String PRIVACY_ACCEPTED_KEY = "HAS_SHOW_PRIVACY";
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox agreeCheckBox;
    private CheckBox contentCheckBox;
    /**
     * Must be set before showDisagreeView or setupCheckBoxLink runs, because both read it;
     * onCreate assigns it before either call.
     */
    private boolean protocolRequired;

    /**
     * Resets acceptance, so the next ensurePrivacyAccepted call launches this screen again.
     */
    public static void clearPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_ACCEPTED_KEY, false);
    }

    /**
     * Reuses the same layout by hiding the main panel (ll_content_1) and showing the refusal panel
     * (ll_content_2), so no new activity is started when the user refuses from the main panel.
     */
    private void showDisagreeView() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n" +
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                HelpPages.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        // Span offsets count characters from the start of the appended text: 需0 同1 意2 隐3 私4 政5 策6,
        // so 3 to 7 covers 隐私政策. Editing the wording shifts these ranges.
        spannable.setSpan(privacySpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan serviceSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                HelpPages.openUserProtocol(PrivacyActivity.this);
            }
        };
        // Indexes 8 to 11 are 服务条款, the character after the enumeration comma at 7.
        spannable.setSpan(serviceSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView dialogContent = findViewById(AppResources.id.tv_content_2);
        dialogContent.setText(spannable);
        dialogContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleSpan = new SpannableStringBuilder("隐私政策及权限说明");
        titleSpan.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_title)).setText(titleSpan);

        TextView rejectButton = findViewById(AppResources.id.tv_exit_app);
        TextView agreeButton = findViewById(AppResources.id.tv_ok);

        // The refusal panel has its own checkbox, separate from agreeCheckBox, and it is unticked
        // on every call so an earlier tick is not carried over.
        CheckBox dialogCheckBox = findViewById(AppResources.id.cb_privacy2);
        dialogCheckBox.setChecked(false);
        if (protocolRequired) {
            dialogCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxLink(dialogCheckBox);
        } else {
            dialogCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder rejectSpan = new SpannableStringBuilder("拒绝，退出APP");
        rejectSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, rejectSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rejectButton.setText(rejectSpan);

        SpannableStringBuilder agreeSpan = new SpannableStringBuilder("同意并继续");
        agreeSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeButton.setText(agreeSpan);

        rejectButton.setOnClickListener(it -> onRejectClicked(it));
        // The lambda captures dialogCheckBox, so agreeing is judged by the refusal panel's
        // checkbox, not the main one.
        agreeButton.setOnClickListener(it -> onAgreeClicked(dialogCheckBox, it));
    }

    /**
     * Links two fixed ranges of the resource string: 6 to 11 opens the privacy protocol and 11 to
     * the end opens the user protocol. The resource text must be at least 11 characters long, or
     * setSpan throws IndexOutOfBoundsException.
     */
    private void setupCheckBoxLink(CheckBox checkBox) {
        String content = getResources().getString(AppResources.string.privacy_content);

        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                HelpPages.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan serviceSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                HelpPages.openUserProtocol(PrivacyActivity.this);
            }
        };
        builder.setSpan(serviceSpan, 11, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(builder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Refusing on the main panel does not cancel directly; checkMustAgree decides between
     * finishing and showing the refusal panel.
     */
    private void onDisagreeClicked(View view) {
        checkMustAgree();
    }

    /**
     * The flag is written only on acceptance.
     */
    public static boolean hasAcceptedPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_ACCEPTED_KEY);
    }

    /**
     * Same rule as onPositiveClicked, applied to the checkbox passed in. When protocolRequired is
     * false, agreeing always succeeds without any tick.
     */
    private void onAgreeClicked(CheckBox consentCheckBox, View view) {
        if (protocolRequired) {
            if (consentCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Appends a newline with a 4dp size span, so the gap between paragraphs is a small fixed
     * spacer rather than a full text line.
     */
    private void appendLineBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Cancels without touching the stored flag, so a previously stored acceptance stays as it was.
     */
    private void onRejectClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * The SHOW_DISAGREE extra makes onCreate skip the main panel and open directly on the refusal
     * panel.
     */
    public static void startDisagreeActivity(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void onPositiveClicked(View view) {
        if (protocolRequired) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The preference is written before setResult and finish, so by the time the caller's
     * onActivityResult runs, hasAcceptedPrivacy already returns true. Passing 0, 0 suppresses the
     * closing animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_ACCEPTED_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true only when acceptance is already stored. It returns false both for a null
     * activity and after launching this screen, so callers must wait for the activity result
     * instead of treating false as a refusal.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasAcceptedPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * When the splash config does not require agreement, refusing still finishes with RESULT_OK,
     * which stores the acceptance flag exactly as agreeing would.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeView();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView, ahead of any
        // layout work.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        // The header image and title are hidden on the main panel; only the refusal panel fills
        // tv_title.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);
        agreeCheckBox = findViewById(AppResources.id.cb_privacy);
        agreeCheckBox.setChecked(false);
        protocolRequired = SdkManager.getInstance().getAppConfigInstance().isProtocolRequired();
        // The early return leaves the main panel's text empty and its buttons without listeners,
        // which is acceptable because showDisagreeView has hidden that panel.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeView();
            return;
        }

        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append("本隐私政策将向您说明:\n");
        appendLineBreak(spannable);
        spannable.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(spannable);
        spannable.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(spannable);
        spannable.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(spannable);
        spannable.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0 to 12 is exactly the heading line: eleven characters plus its newline. It is
        // drawn larger, darker and bold.
        spannable.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                HelpPages.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint dest) {
                super.updateDrawState(dest);
                dest.setUnderlineText(false);
            }
        };
        // Offsets count back from the end, so they depend only on the final sentence, which is 46
        // characters long. 46 minus 38 is 8 and 46 minus 32 is 14, covering 《隐私政策》 at indexes 8 to
        // 13. Text appended after that sentence would move the link.
        spannable.setSpan(privacySpan, spannable.length() - 38, spannable.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan serviceSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                HelpPages.openUserProtocol(PrivacyActivity.this);
            }
        };
        // 46 minus 31 is 15 and 46 minus 23 is 23, covering 《用户服务协议》 at indexes 15 to 22.
        spannable.setSpan(serviceSpan, spannable.length() - 31, spannable.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spannable);
        // LinkMovementMethod is needed for the ClickableSpan ranges to receive taps; without it
        // the links only change colour.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);

        positiveButton.setOnClickListener(it -> onPositiveClicked(it));
        // The main panel's refusal goes through onDisagreeClicked, whereas the refusal panel's
        // button cancels directly.
        negativeButton.setOnClickListener(it -> onDisagreeClicked(it));

        if (protocolRequired) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxLink(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /** Clickable text span drawn in the link colour without underline. */
    public abstract static class LinkSpan extends ClickableSpan {
        /**
         * Being private, the constructor is reachable only from inside PrivacyActivity, where all
         * the anonymous subclasses are created.
         */
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint dest) {
            dest.setColor(Color.rgb(99, 169, 248));
            dest.setUnderlineText(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the user has to pick an option.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        // Keys other than back keep their default handling.
        return super.onKeyDown(keyCode, event);
    }
}
