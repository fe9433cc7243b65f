package unnamed;

/** Helper object used by {@code ShelfHeaderPresenter}. */
public class ListenerDispatcher implements AutonavListener {
    public int id;

    public Object owner;

    public ListenerDispatcher(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
