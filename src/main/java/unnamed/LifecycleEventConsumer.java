package unnamed;

/** Helper object used by {@code MediaRouteButtonBinder} and {@code MediaRouteMenuController}. */
public class LifecycleEventConsumer {
    public int id;

    public Object owner;

    public LifecycleEventConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
