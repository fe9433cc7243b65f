package unnamed;

/** Helper object used by {@code GeneratedThumbnailsFragment}. */
public class PeerActionConsumer {
    public GeneratedThumbnailsPeer generatedThumbnailsPeer;

    public int id;

    public PeerActionConsumer(GeneratedThumbnailsPeer generatedThumbnailsPeer, int id) {
        this.generatedThumbnailsPeer = generatedThumbnailsPeer;
        this.id = id;
    }
}
