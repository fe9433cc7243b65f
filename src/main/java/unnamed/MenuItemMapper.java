package unnamed;

import java.util.function.Function;

/** Helper object used by {@code MediaRouteMenuController}. */
public class MenuItemMapper implements Function {
    public int id;

    public MenuItemMapper(int id) {
        this.id = id;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
