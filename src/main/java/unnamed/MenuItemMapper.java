package unnamed;

/** Helper object used by {@code MediaRouteMenuController}. */
public class MenuItemMapper {
    public int value;

    public MenuItemMapper(int value) {
        this.value = value;
    }
}
