/*
 * Makes dismissing a bottom-sheet dialog animate: dismiss and dismissAllowingStateLoss first slide
 * the sheet to the hidden state and dismiss only once the behavior reports it hidden. tryHideSheet
 * decides whether this path applies, and hideBehavior registers SheetStateCallback. That callback
 * later reaches dismissSafely through dismissFromCallback. If the sheet cannot be hidden, the
 * plain superclass dismiss runs at once.
 */
package app.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialogFragment extends AppCompatDialogFragment {

    /**
     * Set by hideBehavior before the sheet starts hiding and read by dismissSafely when the
     * callback fires, so the deferred dismiss uses the variant the caller asked for.
     */
    private boolean allowStateLoss;

    // Slides the sheet down first and dismisses once it reports the hidden state.
    private void hideBehavior(@NonNull BottomSheetBehavior<?> behavior, boolean allowStateLoss) {
        this.allowStateLoss = allowStateLoss;
        // When getState() already equals STATE_HIDDEN there is no transition to wait for, so the
        // dialog is dismissed right away.
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissSafely();
        } else {
            if (getDialog() instanceof BottomSheetDialog) {
                ((BottomSheetDialog) getDialog()).prepareForHide();
            }
            behavior.addBottomSheetCallback(new SheetStateCallback());
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * Returns true only when the dialog is a BottomSheetDialog whose behavior is hideable and
     * which allows hiding; a false result tells the caller to dismiss immediately.
     */
    private boolean tryHideSheet(boolean allowStateLoss) {
        Dialog dialog = getDialog();
        if (dialog instanceof BottomSheetDialog) {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> behavior = bottomSheetDialog.getBehavior();
            if (behavior.isHideable() && bottomSheetDialog.canHide()) {
                hideBehavior(behavior, allowStateLoss);
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the super variants directly because the overridden dismiss methods would start the
     * hide path again.
     */
    private void dismissSafely() {
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    public static void dismissFromCallback(SheetDialogFragment sheetDialogFragment) {
        sheetDialogFragment.dismissSafely();
    }

    @Override
    public void dismiss() {
        if (!tryHideSheet(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryHideSheet(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new BottomSheetDialog(getContext(), getTheme());
    }

    public class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }

        private SheetStateCallback() {
        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Other states, such as dragging or settling, are ignored, so the dismiss happens only
            // once the sheet is fully hidden.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismissFromCallback(SheetDialogFragment.this);
            }
        }
    }
}
