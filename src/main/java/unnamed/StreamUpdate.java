package unnamed;

/** One update of a live stream, handed to a {@link StreamUpdateStore}. */
public interface StreamUpdate {
}
