package app.events;

import app.event.EventMessage;

/**
 * A health data change. It is an EventMessage, so the bus delivers it to the subscribers of either class.
 */
public class HealthEvent extends EventMessage {
    public HealthEvent(int type) {
        super(type);
    }
}
