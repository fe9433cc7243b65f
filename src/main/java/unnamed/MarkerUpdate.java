package unnamed;

/** The new markers of one type for the time bar; an empty list removes them. */
public final class MarkerUpdate {
    public final MarkerType type;
    public final FrozenList markers;

    public MarkerUpdate(MarkerType type, FrozenList markers) {
        this.type = type;
        this.markers = markers;
    }
}
