package unnamed;

/** Keeps the listeners told about the sessions with remote screens. */
public interface MdxSessionListeners {

    /** Adds {@code listener}; it is told about sessions until it is removed. */
    void registerSessionListener(Object listener);

    /** Removes {@code listener}, added before by {@link #registerSessionListener}. */
    void unregisterSessionListener(Object listener);
}
