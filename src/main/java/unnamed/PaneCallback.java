package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PaneCallback {
    public int id;

    public Object owner;

    public PaneCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public PaneCallback() {
    }
}
