package unnamed;

/** Helper object used by {@code GeneratedThumbnailsFragment}. */
public class PeerCallback {
    public GeneratedThumbnailsPeer generatedThumbnailsPeer;

    public int value;

    public PeerCallback(GeneratedThumbnailsPeer generatedThumbnailsPeer, int value) {
        this.generatedThumbnailsPeer = generatedThumbnailsPeer;
        this.value = value;
    }
}
