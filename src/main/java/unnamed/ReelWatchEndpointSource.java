package unnamed;

/** Where a Shorts watch endpoint came from, by the number the endpoint carries. */
public enum ReelWatchEndpointSource {
    REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN;

    /** The source with the given number, or null for a number this client does not know. */
    public static ReelWatchEndpointSource forNumber(int number) {
        ReelWatchEndpointSource[] sources = values();
        return number >= 0 && number < sources.length ? sources[number] : null;
    }
}
