package unnamed;

/**
 * The playback callbacks of the shorts editor's player view.
 */
public interface zko extends ShortsEditCallbacks {
}
