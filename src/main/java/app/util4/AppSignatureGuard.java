/*
 * Compares the MD5 of the app's first signing certificate with an expected value and ends the app
 * on a mismatch. verifySignature reads the signatures from PackageManager and hashes the first
 * with md5Hex. On a mismatch it calls restartApp, which finishes and removes every task of this
 * app and kills its process; nothing here starts the app again.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * 应用签名校验
 */
public class AppSignatureGuard {

    /**
     * 结束应用的所有任务并杀死进程
     */
    public static void restartApp(Context paramContext) {
        ActivityManager manager = (ActivityManager) paramContext.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        checkFlag(-1871382748, 0.34883493f);
        // getAppTasks lists only this app's tasks, and each one is finished and removed before the
        // process is killed.
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
            checkFlag(538346028, 0.5320121f);
        }
        //kill掉进程
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        checkFlag(-442797309, 0.61435336f);
    }

    /**
     * 验证签名
     *
     * @param expectSignMd5   期望的签名，MD5（以":"分割）
     */
    public static void verifySignature(Context paramContext, String expectSignMd5) {

        try {

            // A null or empty expectation disables the check entirely.
            if (TextUtils.isEmpty(expectSignMd5)) {
                checkFlag(202007496, 0.8692255f);
                return;
            }

            Signature[] sign = paramContext.getPackageManager().getPackageInfo(
                    paramContext.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            checkFlag(348685545, 0.78434336f);

            // Only the first signature is compared. Colons are stripped from the expected value
            // and case is ignored, so "AB:CD:..." matches the lowercase digest "abcd...". A null
            // or empty array leads to no action, and any exception is printed without ending the
            // app.
            if (sign != null && sign.length > 0) {

                //应用签名和正式签名不一致，结束应用
                if (!md5Hex(sign[0].toByteArray()).equalsIgnoreCase(expectSignMd5.replace(":", "")))
                    restartApp(paramContext);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkFlag(1804276679, 0.177032f);
    }

    public static String md5Hex(byte[] byteArray) {
        StringBuilder builder = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            checkFlag(-1036806110, 0.22695506f);
            digest.reset();
            digest.update(byteArray);
            byte[] byteArray1 = digest.digest();
            for (byte b : byteArray1) {
                int i = b & 0xFF;
                // Pads single-digit values so each byte gives two characters. For example, byte
                // 0x0A gives i = 10, toHexString returns "a", and "0a" is appended. A 16-byte MD5
                // therefore yields 32 lowercase hex characters.
                if (Integer.toHexString(i).length() == 1) {
                    checkFlag(-427376845, 0.46128434f);
                    builder.append("0").append(Integer.toHexString(i));
                } else {
                    builder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            // Every step that can throw (getInstance, update, digest) runs before any digit is
            // appended. A failure, such as a null byteArray at update, therefore returns an empty
            // string.
            e.printStackTrace();
            return builder.toString();
        }
        checkFlag(10192075, 0.09410828f);
        return builder.toString();
    }

    public static boolean checkFlag(int code, float threshold) {
        return false;
    }
}
