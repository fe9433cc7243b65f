package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}. */
public class LifecycleSpanObserver {
    public bhr bhr;
    public PeerHandler peerHandler;

    public LifecycleSpanObserver(PeerHandler peerHandler, bhr bhr) {
        this.peerHandler = peerHandler;
        this.bhr = bhr;
    }
}
