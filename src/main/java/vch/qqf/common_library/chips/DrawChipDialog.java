package vch.qqf.common_library.chips;

import android.app.Activity;

import app.util2.ContextChecker;
import vch.qqf.common_library.base.QfqSimpleDialog;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽碎片: the chips a draw offers; 立即领取 shows the result (DrawChipResultDialog) with what a full
 * set is worth.
 */
public class DrawChipDialog extends QfqSimpleDialog {

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, "抽中碎片", info.name + "碎片 x" + info.count, "立即领取",
                () -> DrawChipResultDialog.show(activity, info.id, info.name, info.count,
                        info.money > 0 ? "集齐可兑换" + info.money + "元" : ""));
    }

    public static void show(Activity activity, DrawChipInfo info) {
        if (ContextChecker.isInvalid(activity)) {
            return;
        }
        new DrawChipDialog(activity, info).show();
    }
}
