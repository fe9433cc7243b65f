package unnamed;

/** A chain of playback work, with the time source that stamps its items. */
public class PlaybackChain {

    /** The time source of the chain. */
    public final TimeSource timeSource;

    public PlaybackChain(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
