package event;

/**
 * Passes a finished result (a withdrawal, for example) on to greenrobot's default EventBus as a Result, so
 * screens that subscribe to Result can refresh.
 */
public class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void onResult(Object result) {
        org.greenrobot.eventbus.EventBus.getDefault().post(new Result(result));
    }

    public static class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
