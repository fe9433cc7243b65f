package unnamed;

/** Helper object used by {@code MediaRouteMenuController} and {@code WatchOnTvMenuController}. */
public class RouteStateConsumer {
    public MediaRouteMenuController mediaRouteMenuController;

    public int value;

    public RouteStateConsumer(MediaRouteMenuController mediaRouteMenuController, int value) {
        this.mediaRouteMenuController = mediaRouteMenuController;
        this.value = value;
    }
}
