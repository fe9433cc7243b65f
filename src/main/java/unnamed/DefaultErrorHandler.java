package unnamed;

/** The handler of a data store's read errors when none is given. */
public final class DefaultErrorHandler {
    /** What the default was made for; null when nothing. */
    public final Object owner;

    public DefaultErrorHandler(Object owner) {
        this.owner = owner;
    }
}
