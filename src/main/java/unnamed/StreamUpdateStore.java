package unnamed;

/** Receives updates for a live stream, keyed by its stream id. */
public interface StreamUpdateStore {
    void update(String streamId, StreamUpdate update);
}
