package unnamed;

import j$.util.Optional;
import java.util.function.Consumer;

/** Helper object used by {@code MediaRouteButtonBinder}. */
public class MenuItemBinder implements Consumer {
    public int id;

    public MediaRouteButtonBinder mediaRouteButtonBinder;

    public Optional optional;

    public MenuItemBinder(MediaRouteButtonBinder mediaRouteButtonBinder, Optional optional, int id) {
        this.mediaRouteButtonBinder = mediaRouteButtonBinder;
        this.optional = optional;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
