// Stand-in for the X5 web view's resource response (com.tencent.smtt.export.external.interfaces): a system
// response under the X5 name, so one returned by shouldInterceptRequest goes to the system web view as is.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        super(response.getMimeType(), response.getEncoding(), response.getStatusCode(), response.getReasonPhrase(),
                response.getResponseHeaders(), response.getData());
    }
}
