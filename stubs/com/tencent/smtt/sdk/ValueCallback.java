// Stand-in for the X5 web view's value callback (com.tencent.smtt.sdk): the system one under the X5 name.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
