package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code MediaRouteButtonBinder}. */
public class ButtonUnbinder implements Consumer {
    public MediaRouteButtonBinder mediaRouteButtonBinder;

    public int value;

    public ButtonUnbinder(MediaRouteButtonBinder mediaRouteButtonBinder, int value) {
        this.mediaRouteButtonBinder = mediaRouteButtonBinder;
        this.value = value;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
