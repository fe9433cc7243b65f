package unnamed;

/** An event of ad playback (its kind), sent to the playback event listeners. */
public final class AdPlaybackEvent {
    public final int kind;

    public AdPlaybackEvent(int kind) {
        this.kind = kind;
    }
}
