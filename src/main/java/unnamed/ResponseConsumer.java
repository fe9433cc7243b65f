package unnamed;

/**
 * Receives the values of a stream for its owner. For a {@code GeneratedThumbnailsSelectorFragmentPeer}:
 * kind 4 shows each thumbnail the source sends in the preview and its background; kind 3 follows a
 * change of the chip selection by updating which of the create and randomize buttons shows.
 */
public class ResponseConsumer implements bcpu {
    public int id;

    public Object owner;

    public ResponseConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void a(Object value) {
        switch (id) {
            case 3:
                ((GeneratedThumbnailsSelectorFragmentPeer) owner).updateButtonVisibility();
                return;
            case 4:
                if (value instanceof MusicThumbnailRenderer) {
                    GeneratedThumbnailsSelectorFragmentPeer peer = (GeneratedThumbnailsSelectorFragmentPeer) owner;
                    peer.bindPreview((MusicThumbnailRenderer) value);
                    peer.bindBackgroundPreview((MusicThumbnailRenderer) value);
                }
                return;
            default:
                throw new IllegalStateException("Unknown response consumer kind " + id);
        }
    }
}
