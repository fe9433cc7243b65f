package unnamed;

/**
 * Routes the shorts editor's playback to an audio session.
 */
public interface wij {

    /** Routes playback to {@code session}. */
    void y(zkp session);
}
