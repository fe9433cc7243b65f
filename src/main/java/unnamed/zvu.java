package unnamed;

/**
 * The media session of the shorts editor.
 */
public interface zvu {

    /** Connects the session to {@code player}. */
    void m(aaau player);
}
