package unnamed;

/** Helper object used by {@code MediaRouteButtonBinder}, {@code SendToTvMenuController} and {@code StateSubject}. */
public class BinderEventConsumer {
    public int id;

    public Object owner;

    public BinderEventConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
