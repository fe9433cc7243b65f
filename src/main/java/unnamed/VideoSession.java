package unnamed;

/** A video session of the miniplayer; tells whether it is enabled. */
public interface VideoSession {
    boolean isEnabled();
}
