package unnamed;

/** Helper object used by {@code MediaGridFragment} and {@code MiniAppFragment}. */
public class PeerLifecycleObserver {
    public unnamed.bhr bhr;

    public PeerHandler peerHandler;

    public PeerLifecycleObserver(PeerHandler peerHandler, unnamed.bhr bhr) {
        this.peerHandler = peerHandler;
        this.bhr = bhr;
    }
}
