package unnamed;

/**
 * Parses the media segments of one format as their bytes are pushed: it reports the tracks it
 * finds to the output factory given in {@link #init}, and their formats and samples to its
 * callback.
 */
public interface SegmentParser {
    /** Sets where the tracks the parser finds go; called once, before the first parse. */
    void init(TrackOutputFactory output);

    /** Starts over at byte {@code position} of the stream, which plays at {@code timeUs}. */
    void seek(long position, long timeUs);

    /** Parses all the bytes {@code input} holds now; throws when they are not valid media data. */
    void parse(SegmentInputBuffer input) throws ParsingException;
}
