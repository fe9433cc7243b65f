package unnamed;

/** The session of a live stream being made. */
public interface LiveSession {
}
