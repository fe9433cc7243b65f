package unnamed;

/** States used by {@code TranscriptSearchCommandHandler}. */
public enum TranscriptSearchState {
    TRANSCRIPT_SEARCH_STATE_VALUE_SEARCHING,
    TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING,
    TRANSCRIPT_SEARCH_STATE_VALUE_COMPLETE;

    public Object number;
}
