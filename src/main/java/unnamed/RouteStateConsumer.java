package unnamed;

/** Helper object used by {@code MediaRouteMenuController} and {@code WatchOnTvMenuController}. */
public class RouteStateConsumer {
    public int id;

    public Object owner;

    public RouteStateConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
