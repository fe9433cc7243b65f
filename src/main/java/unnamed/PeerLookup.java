package unnamed;

/** Finds the peer that a peered activity or fragment hands its work to. */
public final class PeerLookup {
    private PeerLookup() {
    }

    /** The peer of {@code owner}, which must be a {@link PeerOwner}. */
    public static Object peerOf(Object owner) {
        return ((PeerOwner) owner).getPeer();
    }
}
