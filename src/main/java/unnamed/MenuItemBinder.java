package unnamed;

import j$.util.Optional;

/** Helper object used by {@code MediaRouteButtonBinder}. */
public class MenuItemBinder {
    public MediaRouteButtonBinder mediaRouteButtonBinder;

    public Optional optional;

    public int value;

    public MenuItemBinder(MediaRouteButtonBinder mediaRouteButtonBinder, Optional optional, int value) {
        this.mediaRouteButtonBinder = mediaRouteButtonBinder;
        this.optional = optional;
        this.value = value;
    }
}
