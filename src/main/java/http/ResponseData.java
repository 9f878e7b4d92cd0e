package http;

/**
 * One server answer as the request queue received it: the HTTP status code and the raw body.
 */
public class ResponseData {
    public final int statusCode;
    public final byte[] data;

    public ResponseData(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
