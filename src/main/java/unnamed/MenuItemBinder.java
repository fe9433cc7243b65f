package unnamed;

import j$.util.Optional;
import java.util.function.Consumer;

/** Helper object used by {@code MediaRouteButtonBinder}. */
public class MenuItemBinder implements Consumer {
    public MediaRouteButtonBinder mediaRouteButtonBinder;

    public Optional optional;

    public int value;

    public MenuItemBinder(MediaRouteButtonBinder mediaRouteButtonBinder, Optional optional, int value) {
        this.mediaRouteButtonBinder = mediaRouteButtonBinder;
        this.optional = optional;
        this.value = value;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
