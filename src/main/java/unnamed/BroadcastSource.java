package unnamed;

/** The source of the broadcast that a live stream sends. */
public interface BroadcastSource {
}
