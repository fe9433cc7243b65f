package unnamed;

/**
 * Makes the output of each track that a parser finds.
 */
public interface TrackOutputFactory {
    SampleOutput track(int trackId, int trackType);

    void onEndTracks();

    void setOutput(SeekPointMap output);
}
