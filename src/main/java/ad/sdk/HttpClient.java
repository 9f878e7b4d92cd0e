package ad.sdk;

/**
 * The argument type of PayloadHandler.handle. Nothing in the app builds one or calls handle, so it
 * carries no members.
 */
public class HttpClient {
}
