/*
 * Reports what users do with limit pop-up windows to the statistics client, under the event name
 * "limitWindow". Each report carries the window name and an event label. Both methods send nothing
 * when the name is null or empty.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    /**
     * 记录弹窗展示的事件
     *
     * @param winName       限制窗口名称
     */
    public static void reportPopupShown(String winName) {
        // 检查参数
        if (TextUtils.isEmpty(winName)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow");

        traceMarker(true, -7375633845352662915L);

        // Sends the window name together with the fixed label that marks the pop-up as shown.
        statistics
            .params("limit_win_name", winName)
            .params("limit_win_event", "弹窗展示")
            .send();
    }

    /**
     * 记录是否同意的事件
     *
     * @param winName       限制窗口名称
     * @param isAgree       是否同意
     */
    public static void reportLimitEvent(String winName, boolean isAgree) {
        // 检查参数
        if (TextUtils.isEmpty(winName)) {
            traceMarker(true, -5742083130408242375L);
            return;
        }

        // The label is chosen from isAgree, one fixed string for agreement and another for
        // refusal. The event is built and sent in a single chain from create to send.
        QfqStatistics.create("limitWindow")
            .params("limit_win_name", winName)
            .params("limit_win_event", isAgree ? "同意" : "不同意")
            .send();
    }

    public static boolean traceMarker(boolean enabled, long line) {
        return false;
    }
}
