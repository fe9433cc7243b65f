package unnamed;

/** A request to time an overlay: the playback position, duration and buffered time, and the overlay. */
public final class TimedOverlayRequest {
    public final long currentMs;
    public final long durationMs;
    public final long bufferedMs;
    public final OverlayMessageView overlayView;

    public TimedOverlayRequest(long currentMs, long durationMs, long bufferedMs, OverlayMessageView overlayView) {
        this.currentMs = currentMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.overlayView = overlayView;
    }
}
