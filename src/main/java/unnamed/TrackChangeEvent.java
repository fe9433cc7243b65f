package unnamed;

/** The selected track changed from previous to current; either may be null. */
public final class TrackChangeEvent {
    public final Object previous;
    public final Object current;

    public TrackChangeEvent(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
