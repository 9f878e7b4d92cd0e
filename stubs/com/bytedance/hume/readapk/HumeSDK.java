// Stand-in for HumeSDK (com.bytedance.hume.readapk), which reads the distribution channel written into the
// installed APK. Here the channel is read from the comment of the APK's zip file, where a channel can be
// written without signing the APK again; no APK, or none with a comment, gives "".
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

public class HumeSDK {
    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null || !new File(apk).isFile()) {
            return "";
        }
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return comment == null ? "" : comment.trim();
        } catch (IOException e) {
            return "";
        }
    }
}
