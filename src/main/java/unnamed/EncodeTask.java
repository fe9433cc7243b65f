package unnamed;

/** Helper object used by {@code AdaptiveBitrateController} and {@code DelayedActionRunnable}. */
public class EncodeTask {
}
