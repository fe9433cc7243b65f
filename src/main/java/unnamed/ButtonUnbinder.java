package unnamed;

/** Helper object used by {@code MediaRouteButtonBinder}. */
public class ButtonUnbinder {
    public MediaRouteButtonBinder mediaRouteButtonBinder;

    public int value;

    public ButtonUnbinder(MediaRouteButtonBinder mediaRouteButtonBinder, int value) {
        this.mediaRouteButtonBinder = mediaRouteButtonBinder;
        this.value = value;
    }
}
