package unnamed;

/** How a request is sent. */
public enum RequestPolicy {
    /** The usual way. */
    DEFAULT
}
