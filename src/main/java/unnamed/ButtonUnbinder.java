package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code MediaRouteButtonBinder}. */
public class ButtonUnbinder implements Consumer {
    public int id;

    public MediaRouteButtonBinder mediaRouteButtonBinder;

    public ButtonUnbinder(MediaRouteButtonBinder mediaRouteButtonBinder, int id) {
        this.mediaRouteButtonBinder = mediaRouteButtonBinder;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
