package unnamed;

/** The playback rate changed; 1 is normal speed. */
public final class PlaybackRateEvent {
    public final float rate;

    public PlaybackRateEvent(float rate) {
        this.rate = rate;
    }
}
