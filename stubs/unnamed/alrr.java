package unnamed;

/**
 * Stands in for the peer holder of the app's bundled fragment framework (obfuscated name):
 * {@link #aU} gives the object that does a fragment's or activity's work.
 */
public interface alrr {

    /** The peer. */
    Object aU();
}
