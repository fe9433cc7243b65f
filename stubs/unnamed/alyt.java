package unnamed;

/**
 * Stands in for the trace state holder of the app's bundled fragment framework (obfuscated
 * name): {@link #aS} gives the state a fragment's traces are kept under.
 */
public interface alyt {

    /** The trace state, or null. */
    alzw aS();
}
