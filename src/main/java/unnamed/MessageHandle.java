package unnamed;

/** A Java view of a upb message whose changes are written to the message by {@link #flushChanges}. */
public interface MessageHandle {
    /** Writes the view's pending changes into the message; a view with none has nothing to do. */
    default void flushChanges() {
    }
}
