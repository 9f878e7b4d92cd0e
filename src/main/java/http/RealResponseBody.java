/*
 * Wraps an already-opened BufferedSource as an OkHttp ResponseBody, returning the content length
 * and raw content-type header given at construction, with the header turned into a MediaType only
 * when asked.
 */
package http;

import javax.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class RealResponseBody extends ResponseBody {
    @Nullable
    private final String contentTypeHeader;
    private final long contentLengthValue;
    private final BufferedSource bodySource;

    public RealResponseBody(@Nullable String contentTypeHeader, long contentLength, BufferedSource source) {
        this.contentTypeHeader = contentTypeHeader;
        this.contentLengthValue = contentLength;
        this.bodySource = source;
    }

    @Override
    public long contentLength() {
        return contentLengthValue;
    }

    @Override
    public MediaType contentType() {
        // Parsing runs on every call; a missing header yields null without calling
        // MediaType.parse.
        return contentTypeHeader != null ? MediaType.parse(contentTypeHeader) : null;
    }

    @Override
    public BufferedSource source() {
        return bodySource;
    }
}
