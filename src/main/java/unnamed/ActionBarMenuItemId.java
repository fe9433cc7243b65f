package unnamed;

/** Helper object used by {@code ActionBarMenuItemPool}. */
public class ActionBarMenuItemId {
    public int id;

    public Object owner;

    public ActionBarMenuItemId(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
