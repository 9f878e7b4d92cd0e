package ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * 通用弹窗: a dialog showing a layout; a tap on any of its clickable views goes to the listener and
 * closes the dialog.
 */
public class StringUtils extends Dialog {
    private DialogListener listener;
    private final View content;

    public interface DialogListener {
        void onClick(View view);

        void onDismiss(View view);
    }

    public StringUtils(Activity activity, int layoutRes) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        content = activity.getLayoutInflater().inflate(layoutRes, null);
        setContentView(content);
        bindClicks(content);
        setOnDismissListener(dialog -> {
            if (listener != null) {
                listener.onDismiss(content);
            }
        });
    }

    public StringUtils setListener(DialogListener listener) {
        this.listener = listener;
        return this;
    }

    private void bindClicks(View view) {
        if (view.isClickable()) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(v);
                }
                dismiss();
            });
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                bindClicks(group.getChildAt(i));
            }
        }
    }
}
