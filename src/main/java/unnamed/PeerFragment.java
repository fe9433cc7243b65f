package unnamed;

/** A fragment that hands its work to a peer object (its presenter). */
public interface PeerFragment {
    /** The fragment's peer. */
    Object getPeer();
}
