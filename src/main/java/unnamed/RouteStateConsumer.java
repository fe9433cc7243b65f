package unnamed;

/** Helper object used by {@code MediaRouteMenuController} and {@code WatchOnTvMenuController}. */
public class RouteStateConsumer {
    public int id;

    public MediaRouteMenuController mediaRouteMenuController;

    public RouteStateConsumer(MediaRouteMenuController mediaRouteMenuController, int id) {
        this.mediaRouteMenuController = mediaRouteMenuController;
        this.id = id;
    }
}
