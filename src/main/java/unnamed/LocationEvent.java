package unnamed;

/** An event from the location source: its type and, for updates, the location. */
public final class LocationEvent {
    private final LocationEventType type;
    private final Location location;

    public LocationEvent(LocationEventType type, Location location) {
        this.type = type;
        this.location = location;
    }

    public LocationEventType getType() {
        return type;
    }

    /** The reported location, or null when the event carries none. */
    public Location getLocation() {
        return location;
    }
}
