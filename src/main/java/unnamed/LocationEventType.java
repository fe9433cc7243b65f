package unnamed;

/** What a {@link LocationEvent} reports. */
public enum LocationEventType {
    /** A new location is known. */
    UPDATED_LOCATION
}
