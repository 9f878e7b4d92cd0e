package http;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Sink;

/**
 * Encodes HTTP requests and decodes HTTP responses.
 */
public interface HttpCodec {
    /**
     * Interface fields are implicitly public static final, so every codec shares this one value.
     */
    int BUFFER_LIMIT = 100;

    /** Returns an output stream where the request body can be streamed. */
    Sink createRequestBody(Request request, long contentLength);

    /** Writes the headers of {@code request}. */
    void writeRequestHeaders(Request request) throws IOException;

    /** Flushes the request. */
    void flushRequest() throws IOException;

    /** Finishes writing the request. */
    void finishRequest() throws IOException;

    /** Returns a builder for the response headers. */
    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    /** Returns a stream that reads the response body. */
    ResponseBody openResponseBody(Response response) throws IOException;

    /** Cancels this stream. */
    void cancel();

}
