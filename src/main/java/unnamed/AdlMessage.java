package unnamed;

/**
 * A Java view of a upb message that may hold changes not yet written to the message, and the
 * readers of message memory that the views call by this name.
 */
public interface AdlMessage {
    /** Writes the view's pending changes into the message; a view with none has nothing to do. */
    default void syncPendingWrites() {
    }

    /** The int at the offset of the message. */
    static int readInt(long pointer, long offset) {
        return UpbBackedMessage.readInt(pointer, offset);
    }

    /** The float at the offset of the message. */
    static float readFloat(long pointer, long offset) {
        return UpbBackedMessage.readFloat(pointer, offset);
    }
}
