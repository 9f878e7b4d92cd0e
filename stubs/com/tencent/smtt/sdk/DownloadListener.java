// Stand-in for the X5 web view's download listener (com.tencent.smtt.sdk): the system one under the X5 name.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
