package app.request;

import android.content.Context;

import app.http.StringResources;

/**
 * Holds the process's one request queue.
 */
public class RequestQueues {
    private static StringResources queue;

    public static synchronized StringResources getQueue(Context context) {
        if (queue == null) {
            queue = new StringResources();
        }
        return queue;
    }
}
