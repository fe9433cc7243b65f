package unnamed;

/** Helper object used by {@code MediaRouteMenuController}. */
public class RouteStateMapper {
    public int id;

    public RouteStateMapper(int id) {
        this.id = id;
    }
}
