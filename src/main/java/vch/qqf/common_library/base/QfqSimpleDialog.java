package vch.qqf.common_library.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 通用提示弹窗 of the common library: a title, a message, an action button that closes the dialog
 * and runs the action, and 关闭; optionally a check box.
 */
public class QfqSimpleDialog extends Dialog {

    public QfqSimpleDialog(Activity activity, CharSequence title, CharSequence message, String action, Runnable onAction) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.qfq_dialog_simple);
        ((TextView) findViewById(R.id.qfq_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.qfq_dialog_message)).setText(message);
        TextView button = findViewById(R.id.qfq_dialog_action);
        button.setText(action);
        button.setOnClickListener(v -> {
            dismiss();
            if (onAction != null) {
                onAction.run();
            }
        });
        findViewById(R.id.qfq_dialog_close).setOnClickListener(v -> dismiss());
    }

    /**
     * Shows the check box with text; its changes go to listener.
     */
    public QfqSimpleDialog withCheckBox(String text, CompoundButton.OnCheckedChangeListener listener) {
        CheckBox checkBox = findViewById(R.id.qfq_dialog_check);
        checkBox.setText(text);
        checkBox.setVisibility(CheckBox.VISIBLE);
        checkBox.setOnCheckedChangeListener(listener);
        return this;
    }
}
