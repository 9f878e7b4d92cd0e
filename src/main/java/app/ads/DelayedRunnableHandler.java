package app.ads;

import android.os.Handler;

/**
 * Runs a task on the given handler after a delay; with repeat, again every delay from then on.
 */
public class DelayedRunnableHandler {
    private final Handler handler;

    public DelayedRunnableHandler(Handler handler) {
        this.handler = handler;
    }

    public void postDelayed(final Runnable task, final long delayMillis, final boolean repeat) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (repeat) {
                    handler.postDelayed(this, delayMillis);
                }
                task.run();
            }
        }, delayMillis);
    }
}
