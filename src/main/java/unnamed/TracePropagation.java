package unnamed;

/** Helper object used by {@code ZoomConsumer}. */
public class TracePropagation {
    public static Runnable wrap(FloatArgRunnable floatArgRunnable) {
        throw new UnsupportedOperationException("TracePropagation.wrap");
    }

    public static Runnable wrap(ZoomTask zoomTask) {
        throw new UnsupportedOperationException("TracePropagation.wrap");
    }
}
