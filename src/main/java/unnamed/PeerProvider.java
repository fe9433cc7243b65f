package unnamed;

/** A fragment that builds a peer (the object holding its logic). */
public interface PeerProvider {
    /** The class of the peer the fragment builds. */
    Class getPeerClass();

    /** The locale the fragment shows its content in. */
    java.util.Locale getLocale();
}
