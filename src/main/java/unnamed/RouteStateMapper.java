package unnamed;

/** Helper object used by {@code MediaRouteMenuController}. */
public class RouteStateMapper {
    public int value;

    public RouteStateMapper(int value) {
        this.value = value;
    }
}
