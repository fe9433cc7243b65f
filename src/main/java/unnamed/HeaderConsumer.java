package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class HeaderConsumer {
    public int id;

    public Object owner;

    public HeaderConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
