/*
 * Posted on the loader's delay scheduler. When it runs, it moves the rendered template view onto
 * the activity's UI thread through ShowOnUiThread, so the container is changed there.
 */
package ad.mediation.wrapper;

import android.view.View;

public class DelayedShowTask implements Runnable {
    final ExpressInteractionHandler handler;
    final View view;

    public DelayedShowTask(ExpressInteractionHandler handler, View view) {
        this.handler = handler;
        this.view = view;
    }

    @Override
    public void run() {
        handler.parent.loader.getActivity().runOnUiThread(new ShowOnUiThread(this));
    }
}
