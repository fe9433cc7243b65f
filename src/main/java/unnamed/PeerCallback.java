package unnamed;

/** Helper object used by {@code GeneratedThumbnailsFragment}. */
public class PeerCallback {
    public GeneratedThumbnailsPeer generatedThumbnailsPeer;

    public int id;

    public PeerCallback(GeneratedThumbnailsPeer generatedThumbnailsPeer, int id) {
        this.generatedThumbnailsPeer = generatedThumbnailsPeer;
        this.id = id;
    }
}
