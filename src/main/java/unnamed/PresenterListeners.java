package unnamed;

/** A set of listeners that are told of changes until they are removed. */
public interface PresenterListeners {

    /** Adds {@code listener}. */
    void addListener(Object listener);

    /** Removes {@code listener}, added before. */
    void removeListener(Object listener);
}
