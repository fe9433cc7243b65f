package unnamed;

/** Holds the playback service and gives out its updates as a stream. */
public interface PlaybackServiceHolder {
    /** The playback service's updates as they come. */
    ObservableStream updates();
}
