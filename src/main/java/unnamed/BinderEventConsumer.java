package unnamed;

/** Helper object used by {@code MediaRouteButtonBinder} and {@code SendToTvMenuController}. */
public class BinderEventConsumer {
    public MediaRouteButtonBinder mediaRouteButtonBinder;

    public int value;

    public BinderEventConsumer(MediaRouteButtonBinder mediaRouteButtonBinder, int value) {
        this.mediaRouteButtonBinder = mediaRouteButtonBinder;
        this.value = value;
    }
}
