package unnamed;

import java.util.function.Function;

/** Helper object used by {@code MediaRouteMenuController}. */
public class MenuItemMapper implements Function {
    public int value;

    public MenuItemMapper(int value) {
        this.value = value;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
