package unnamed;

/**
 * Kind of response a streaming watch chunk carries; the number is the ordinal. Ordinals 2 and 4
 * are the two watch-next responses.
 */
public enum StreamingWatchResponseType {
    STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN,
    STREAMING_WATCH_RESPONSE_TYPE_PLAYER_RESPONSE,
    STREAMING_WATCH_RESPONSE_TYPE_WATCH_NEXT_RESPONSE,
    STREAMING_WATCH_RESPONSE_TYPE_AD_PLAYER_RESPONSE,
    STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE;

    /** The type with the given number, or null for an unknown number. */
    public static StreamingWatchResponseType forNumber(int number) {
        StreamingWatchResponseType[] types = values();
        return number >= 0 && number < types.length ? types[number] : null;
    }
}
