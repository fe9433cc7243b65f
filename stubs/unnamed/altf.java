package unnamed;

/**
 * Stands in for the check that the app's fragment framework (obfuscated name) runs when a view
 * peer is constructed; the stand-in only requires the peer to be there.
 */
public final class altf {

    private altf() {
    }

    /** Checks the peer being constructed. */
    public static void a(Object peer) {
        java.util.Objects.requireNonNull(peer);
    }
}
