package unnamed;

/** Helper object used by {@code SendToTvMenuController}. */
public class SessionEventConsumer {
    public RouteDialogLauncher routeDialogLauncher;

    public SendToTvMenuController sendToTvMenuController;

    public int value;

    public SessionEventConsumer(SendToTvMenuController sendToTvMenuController, RouteDialogLauncher routeDialogLauncher, int value) {
        this.sendToTvMenuController = sendToTvMenuController;
        this.routeDialogLauncher = routeDialogLauncher;
        this.value = value;
    }
}
