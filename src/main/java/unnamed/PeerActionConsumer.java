package unnamed;

/** Helper object used by {@code GeneratedThumbnailsFragment}. */
public class PeerActionConsumer {
    public int id;

    public Object owner;

    public PeerActionConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
