package unnamed;

/**
 * An element to log an interaction with: either one known by its logging data, or one known by
 * its element type.
 */
public final class adnu {

    /** The element's logging data, or null. */
    public final aoon a;
    /** The element's type, or null. */
    public final adok b;

    public adnu(aoon loggingData) {
        this.a = loggingData;
        this.b = null;
    }

    public adnu(adok type) {
        this.a = null;
        this.b = type;
    }
}
