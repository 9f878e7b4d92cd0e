package http;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Builds HTTP/1.1 request lines.
 */
public final class RequestLine {
    private RequestLine() {
    }

    /**
     * Plain HTTP through an HTTP proxy sends the full URL so the proxy can find the target. HTTPS
     * and direct connections send only the path.
     */
    private static boolean useAbsoluteForm(Request request, Proxy.Type proxyType) {
        return !request.isHttps() && proxyType == Proxy.Type.HTTP;
    }


    /**
     * Returns the path to request, like the '/' in 'GET / HTTP/1.1'. Includes the query component
     * if it exists.
     */
    public static String requestPath(HttpUrl url) {
        String path = url.encodedPath();
        String query = url.encodedQuery();
        // A null query adds no '?'. For example, "/a" with "x=1" gives "/a?x=1".
        return query != null ? (path + '?' + query) : path;
    }

    /** Returns the request status line, like "GET / HTTP/1.1". */
    public static String buildRequestLine(Request request, Proxy.Type proxyType) {
        StringBuilder result = new StringBuilder();
        result.append(request.method());
        result.append(' ');
        if (useAbsoluteForm(request, proxyType)) {
            result.append(request.url());
        } else {
            result.append(requestPath(request.url()));
        }
        result.append(' ').append("HTTP/1.1");
        return result.toString();
    }


}
