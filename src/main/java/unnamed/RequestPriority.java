package unnamed;

/** How urgently a request is to be served. */
public enum RequestPriority {
    UNSPECIFIED,
    BACKGROUND,
    FOREGROUND;

    /** The priority of number {@code value}; an unknown number gives UNSPECIFIED. */
    public static RequestPriority fromInt(int value) {
        RequestPriority[] values = values();
        return value >= 0 && value < values.length ? values[value] : UNSPECIFIED;
    }
}
