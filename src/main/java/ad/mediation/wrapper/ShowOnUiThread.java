/*
 * Runs the delayed show on the UI thread, doing the same steps as the immediate branch of
 * onRenderSuccess. It replaces the container's contents with the rendered view, logs and reports
 * the show, and notifies the configured channel.
 */
package ad.mediation.wrapper;

public class ShowOnUiThread implements Runnable {
    private final DelayedShowTask task;

    public ShowOnUiThread(DelayedShowTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.handler.parent.container.removeAllViews();
        task.handler.parent.container.addView(task.view);
        task.handler.parent.loader.logEvent("QFQFeedAd", "onAdShow", "");
        task.handler.parent.listener.onAdShow();
        task.handler.parent.loader.notifyChannel(task.handler.parent.loader.getAdConfig().getChannel(), 0);
    }
}
