package unnamed;

/** A fragment that owns a peer (the object holding its logic). */
public interface PeerOwner {

    /** The fragment's peer. */
    Object getPeer();
}
