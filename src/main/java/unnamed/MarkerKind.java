package unnamed;

/** Kind of a markers list as the server numbers it; ordinal and number are the same. */
public enum MarkerKind {
    MARKER_TYPE_UNSPECIFIED,
    MARKER_TYPE_TIMESTAMPS,
    MARKER_TYPE_CHAPTERS,
    MARKER_TYPE_HEATMAP;

    /** The kind with the given number, or null for an unknown number. */
    public static MarkerKind forNumber(int number) {
        MarkerKind[] kinds = values();
        return number >= 0 && number < kinds.length ? kinds[number] : null;
    }
}
