package unnamed;

/** Helper object used by {@code SendToTvMenuController}. */
public class SessionEventConsumer {
    public int id;

    public RouteDialogLauncher routeDialogLauncher;

    public SendToTvMenuController sendToTvMenuController;

    public SessionEventConsumer(SendToTvMenuController sendToTvMenuController, RouteDialogLauncher routeDialogLauncher, int id) {
        this.sendToTvMenuController = sendToTvMenuController;
        this.routeDialogLauncher = routeDialogLauncher;
        this.id = id;
    }
}
