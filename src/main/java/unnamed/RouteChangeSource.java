package unnamed;

/** Helper object used by {@code SendToTvMenuController}. */
public class RouteChangeSource {
    public Object changes;
}
