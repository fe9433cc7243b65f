package unnamed;

/** Helper object used by {@code MediaRouteButtonBinder}, {@code SendToTvMenuController} and {@code StateSubject}. */
public class BinderEventConsumer {
    public MediaRouteButtonBinder mediaRouteButtonBinder;

    public int value;

    public BinderEventConsumer(MediaRouteButtonBinder mediaRouteButtonBinder, int value) {
        this.mediaRouteButtonBinder = mediaRouteButtonBinder;
        this.value = value;
    }
}
