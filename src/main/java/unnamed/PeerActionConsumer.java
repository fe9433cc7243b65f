package unnamed;

/** Helper object used by {@code GeneratedThumbnailsFragment}. */
public class PeerActionConsumer {
    public GeneratedThumbnailsPeer generatedThumbnailsPeer;

    public int value;

    public PeerActionConsumer(GeneratedThumbnailsPeer generatedThumbnailsPeer, int value) {
        this.generatedThumbnailsPeer = generatedThumbnailsPeer;
        this.value = value;
    }
}
