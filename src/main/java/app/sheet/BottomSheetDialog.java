package app.sheet;

import android.content.Context;

/**
 * Material's BottomSheetDialog under the names SheetDialogFragment uses: canHide is getDismissWithAnimation,
 * and prepareForHide takes the dialog's own cancel on the hidden state out of the way (material's
 * removeDefaultCallback, which only its own package may call), as the fragment dismisses the dialog itself
 * once the sheet has slid out.
 */
public class BottomSheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialog {
    private boolean hiding;

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public boolean canHide() {
        return getDismissWithAnimation();
    }

    public void prepareForHide() {
        hiding = true;
    }

    @Override
    public void cancel() {
        if (!hiding) {
            super.cancel();
        }
    }
}
