package unnamed;

/** Holds the watch list's controller. */
public class ListControllerHolder {
    public final WatchListController controller;

    public ListControllerHolder(WatchListController controller) {
        this.controller = controller;
    }
}
