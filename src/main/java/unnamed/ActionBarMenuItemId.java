package unnamed;

/** Helper object used by {@code ActionBarMenuItemPool}. */
public class ActionBarMenuItemId {
    public ActionBarMenuItemPool actionBarMenuItemPool;

    public int value;

    public ActionBarMenuItemId(ActionBarMenuItemPool actionBarMenuItemPool, int value) {
        this.actionBarMenuItemPool = actionBarMenuItemPool;
        this.value = value;
    }
}
