package unnamed;

/** Helper object used by {@code PhotoSelectionViewModel}. */
public class ForwardingObserver {
    public int id;

    public Object owner;

    public ForwardingObserver(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
