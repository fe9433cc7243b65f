package unnamed;

/** Helper object used by {@code AdaptiveBitrateController} and {@code DelayedActionRunnable}. */
public abstract class EncodeTask {
    /** Encodes at the level the task was scheduled for. */
    public abstract void execute();
}
