package unnamed;

/** Helper object used by {@code GeneratedThumbnailsFragment}. */
public class PeerCallback {
    public int id;

    public Object owner;

    public PeerCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
