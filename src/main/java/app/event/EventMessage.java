package app.event;

/**
 * 健康页之间的通知，type 说明变化的内容（5 勋章与目标，6 运动记录）。Posted on greenrobot's default EventBus.
 */
public class EventMessage {
    public int type;

    public EventMessage(int type) {
        this.type = type;
    }
}
