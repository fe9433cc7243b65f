package unnamed;

/** Helper object used by {@code GeneratedThumbnailsFragment}. */
public class LifecycleCallback {
    public unnamed.bhr bhr;

    public PeerHandler peerHandler;

    public LifecycleCallback(PeerHandler peerHandler, unnamed.bhr bhr) {
        this.peerHandler = peerHandler;
        this.bhr = bhr;
    }
}
