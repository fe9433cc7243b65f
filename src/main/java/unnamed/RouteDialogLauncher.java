package unnamed;

/** Contract used by {@code SendToTvMenuController}. */
public interface RouteDialogLauncher {
    boolean show(Object value);
}
