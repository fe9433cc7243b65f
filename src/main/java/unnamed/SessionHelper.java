package unnamed;

/** Helper of the playback session that the time controller is given. */
public interface SessionHelper {
}
