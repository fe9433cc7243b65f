package unnamed;

/** Helper object used by {@code MediaRouteButtonBinder} and {@code MediaRouteMenuController}. */
public class LifecycleEventConsumer {
    public MediaRouteMenuController mediaRouteMenuController;

    public int value;

    public LifecycleEventConsumer(MediaRouteMenuController mediaRouteMenuController, int value) {
        this.mediaRouteMenuController = mediaRouteMenuController;
        this.value = value;
    }
}
