// Stand-in for the X5 web view's SSL error (com.tencent.smtt.export.external.interfaces): a copy of the
// system web view's error.
package com.tencent.smtt.export.external.interfaces;

public class SslError extends android.net.http.SslError {
    public SslError(android.net.http.SslError error) {
        super(error.getPrimaryError(), error.getCertificate(), error.getUrl());
    }
}
