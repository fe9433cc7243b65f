package unnamed;

/** Helper object used by {@code SendToTvMenuController}. */
public class SessionEventConsumer {
    public int id;

    public Object owner;

    public RouteDialogLauncher routeDialogLauncher;

    public SessionEventConsumer(Object owner, RouteDialogLauncher routeDialogLauncher, int id) {
        this.owner = owner;
        this.routeDialogLauncher = routeDialogLauncher;
        this.id = id;
    }
}
