package app.http;

import android.net.Uri;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The app's server setting. Every server host the app names (the URL tables, the API client's
 * hosts, the event host, web pages) is a placeholder under ".example"; the system property
 * "walk.server" gives the base address of the server that answers for all of them, e.g.
 * http://127.0.0.1:8080/. It is read each time a URL is resolved.
 */
public final class ServerBase {
    public static final String PROPERTY = "walk.server";

    private ServerBase() {
    }

    /**
     * Puts the configured base in place of the scheme, host and port of a URL on a placeholder
     * host; the path and query stay. Other URLs, and all URLs while the setting is empty, come
     * back unchanged. For example, with the base http://127.0.0.1:8080/,
     * https://main.promo.example/v2/Home/Checkin becomes http://127.0.0.1:8080/v2/Home/Checkin.
     */
    public static String resolve(String url) {
        String base = System.getProperty(PROPERTY);
        if (url == null || base == null || base.isEmpty()) {
            return url;
        }
        try {
            URL target = new URL(url);
            if (!isPlaceholder(target.getHost())) {
                return url;
            }
            String file = target.getFile();
            return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base)
                    + (file.isEmpty() ? "/" : file);
        } catch (MalformedURLException e) {
            return url;
        }
    }

    /**
     * Whether a link goes to the host of the page it is on: the link's placeholder host is resolved as the
     * page's was when it was loaded.
     */
    public static boolean isSameHost(String url, String pageUrl) {
        return TextUtils.equals(Uri.parse(resolve(url)).getHost(), Uri.parse(pageUrl).getHost());
    }

    public static boolean isPlaceholder(String host) {
        return host != null && (host.equals("example") || host.endsWith(".example"));
    }
}
