package unnamed;

import j$.util.Optional;
import java.util.function.Consumer;

/** Helper object used by {@code MediaRouteButtonBinder}. */
public class MenuItemBinder implements Consumer {
    public int id;

    public Optional optional;

    public Object owner;

    public MenuItemBinder(Object owner, Optional optional, int id) {
        this.owner = owner;
        this.optional = optional;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
