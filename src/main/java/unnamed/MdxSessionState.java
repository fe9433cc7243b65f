package unnamed;

/** Helper object used by {@code MediaRouteMenuController} and {@code WatchOnTvMenuController}. */
public class MdxSessionState {
    public EventStream changes;
}
