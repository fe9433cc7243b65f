package unnamed;

/** Helper object used by {@code MediaRouteButtonBinder} and {@code MediaRouteMenuController}. */
public class LifecycleEventConsumer {
    public int id;

    public MediaRouteMenuController mediaRouteMenuController;

    public LifecycleEventConsumer(MediaRouteMenuController mediaRouteMenuController, int id) {
        this.mediaRouteMenuController = mediaRouteMenuController;
        this.id = id;
    }
}
