package unnamed;

import j$.util.Optional;

/**
 * Speeds playback up while the player is held: it remembers the rate from before the hold,
 * raises the rate, and signals the boost on {@link #boostSignal}.
 */
public class HoldSpeedController {
    /** The player whose rate is raised. */
    public final RatePlayer player;
    /** Sends true each time the rate is boosted. */
    public final ProcessorSubject boostSignal = new ProcessorSubject();
    /** The rate from before the hold, while one is remembered. */
    public Optional savedRate = Optional.empty();
    private boolean active;

    public HoldSpeedController(RatePlayer player) {
        this.player = player;
    }

    /** Marks the hold as going on or over. */
    public void setActive(boolean active) {
        this.active = active;
    }

    /** Whether a hold is going on. */
    public boolean isActive() {
        return active;
    }

    /** A player whose playback rate can be read and set. */
    public interface RatePlayer {
        float getPlaybackRate();

        void setPlaybackRate(float rate);
    }
}
