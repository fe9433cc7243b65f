package unnamed;

/** The states of a transcript search. */
public enum SearchStateValue {
    TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING,
    TRANSCRIPT_SEARCH_STATE_VALUE_COMPLETE
}
