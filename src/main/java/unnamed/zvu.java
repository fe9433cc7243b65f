package unnamed;

/**
 * The media session of the shorts editor.
 */
public class zvu {

    /** The link and logging services the graph hands in, in the graph's order. */
    protected final Object[] services;

    /** The player the session is connected to, or null. */
    protected aaau player;

    /** Builds the session with the services of the graph. */
    public zvu(Object... services) {
        this.services = services;
    }

    /** Connects the session to {@code player}. */
    public void m(aaau player) {
        this.player = player;
    }
}
