package unnamed;

/** Helper object used by {@code MediaRouteButtonBinder}, {@code SendToTvMenuController} and {@code StateSubject}. */
public class BinderEventConsumer {
    public int id;

    public MediaRouteButtonBinder mediaRouteButtonBinder;

    public BinderEventConsumer(MediaRouteButtonBinder mediaRouteButtonBinder, int id) {
        this.mediaRouteButtonBinder = mediaRouteButtonBinder;
        this.id = id;
    }
}
