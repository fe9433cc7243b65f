package unnamed;

/** Feature switches of the player: the experiment flags, and switches derived from them. */
public abstract class PlayerFlags {
    public final ExperimentFlags flags;

    protected PlayerFlags(ExperimentFlags flags) {
        this.flags = flags;
    }

    /** Whether a low frame rate is hinted for background animations. */
    public abstract boolean lowFrameRateEnabled();
}
