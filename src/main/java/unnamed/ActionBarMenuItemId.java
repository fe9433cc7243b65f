package unnamed;

/** Helper object used by {@code ActionBarMenuItemPool}. */
public class ActionBarMenuItemId {
    public ActionBarMenuItemPool actionBarMenuItemPool;

    public int id;

    public ActionBarMenuItemId(ActionBarMenuItemPool actionBarMenuItemPool, int id) {
        this.actionBarMenuItemPool = actionBarMenuItemPool;
        this.id = id;
    }
}
