package unnamed;

/** States used by {@code TranscriptSearchCommandHandler}. */
public enum TranscriptSearchState {
    TRANSCRIPT_SEARCH_STATE_VALUE_SEARCHING;

    public Object number;
}
