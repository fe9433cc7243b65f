package unnamed;

/** Helper object used by {@code MediaRouteMenuController}. */
public class ButtonConsumer {
    public MediaRouteMenuController mediaRouteMenuController;

    public int value;

    public ButtonConsumer(MediaRouteMenuController mediaRouteMenuController, int value) {
        this.mediaRouteMenuController = mediaRouteMenuController;
        this.value = value;
    }
}
