package unnamed;

/**
 * Whether the clip panel shows, with the playback position, the clip start and end and the
 * reference time, all in milliseconds (zero when hidden).
 */
public final class ClipPanelVisibility {
    public final boolean visible;
    public final long positionMs;
    public final long clipStartMs;
    public final long clipEndMs;
    public final long referenceMs;

    public ClipPanelVisibility(boolean visible, long positionMs, long clipStartMs, long clipEndMs, long referenceMs) {
        this.visible = visible;
        this.positionMs = positionMs;
        this.clipStartMs = clipStartMs;
        this.clipEndMs = clipEndMs;
        this.referenceMs = referenceMs;
    }
}
