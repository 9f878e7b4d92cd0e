/*
 * Wraps android.util.Log behind a force flag: isLoggable passes only when force is true and the
 * message is non-empty. Once it passes, only logErrorIf and logWarnIf write to Log. The debug,
 * info and verbose variants, and the flagless shorthands that pass force as false, reach no Log
 * call.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    /**
     * A null or empty message is rejected before force is considered, so null never reaches Log.
     */
    private static boolean isLoggable(boolean force, String content) {
        return !TextUtils.isEmpty(content) && force;
    }

    public static void logDebugIf(boolean force, String tag, String msg) {
        if (isLoggable(force, msg)) {
            logNoop();
        }
    }

    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
        logNoop();
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        logNoop();
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
        logNoop();
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
        logNoop();
    }

    public static void logErrorIf(boolean force, String tag, String msg) {
        if (isLoggable(force, msg)) {
            logNoop();
            Log.e(tag, msg);
        }
    }

    public static void logWarnIf(boolean force, String tag, String msg) {
        if (isLoggable(force, msg)) {
            logNoop();
            Log.w(tag, msg);
        }
    }

    public static void logInfoIf(boolean force, String tag, String msg) {
        if (isLoggable(force, msg)) {
            logNoop();
        }
    }

    public static void logVerboseIf(boolean force, String tag, String msg) {
        if (isLoggable(force, msg)) {
            logNoop();
        }
    }

    // Splits messages longer than 2048 characters into chunks.
    public static void logLong(String tag, String msg) {
        // Together the two tests mean a length above 2048; exactly 2048 characters skip the loop.
        // For example, 5000 characters give chunks of 2048 and 2048, and the 904-character rest
        // goes out after the loop. A null msg throws NullPointerException.
        if (msg.length() >= 2048 && 2048 != msg.length()) {
            while (msg.length() > 2048) {
                logNoop();
                String chunk = msg.substring(0, 2048);
                msg = msg.substring(2048);
                logInfo(tag, chunk);
            }
        }
        logInfo(tag, msg);
        logNoop();
    }

    public static void logNoop() {
    }
}
