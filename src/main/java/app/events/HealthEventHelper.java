package app.events;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the health data changes on the default EventBus: 5 when the medals (and the target they follow)
 * changed, 6 when a sport record was saved.
 */
public class HealthEventHelper {
    public static final int TYPE_MEDALS = 5;
    public static final int TYPE_SPORT = 6;
    private static final HealthEventHelper INSTANCE = new HealthEventHelper();

    public static HealthEventHelper getDefault() {
        return INSTANCE;
    }

    public void notifyMedalsChanged() {
        EventBus.getDefault().post(new HealthEvent(TYPE_MEDALS));
    }

    public void notifySportChanged() {
        EventBus.getDefault().post(new HealthEvent(TYPE_SPORT));
    }
}
