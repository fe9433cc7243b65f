package unnamed;

/** A playback position in milliseconds reached by a transition, and whether it was a seek. */
public final class PositionEvent {
    public final long positionMs;
    public final boolean isSeek;

    public PositionEvent(long positionMs, boolean isSeek) {
        this.positionMs = positionMs;
        this.isSeek = isSeek;
    }
}
