package unnamed;

/** The converters of a track set's elements; each converts a message to its model form. */
public final class TrackSetConverters {

    /** Converts a track info message to a track info; its reverse converts back. */
    public static final amii trackInfoConverter = new MediaStateConverter().f();

    /** Converts a track option message to a track option; its reverse converts back. */
    public static final amii trackOptionConverter = new TrackOptionConverter().f();

    private TrackSetConverters() {
    }
}
