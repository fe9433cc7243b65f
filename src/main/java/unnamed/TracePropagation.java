package unnamed;

/** Helper object used by {@code ZoomConsumer}. */
public class TracePropagation {
    public static void wrap(FloatArgRunnable floatArgRunnable) {
        throw new UnsupportedOperationException("TracePropagation.wrap");
    }

    public static void wrap(ZoomTask zoomTask) {
        throw new UnsupportedOperationException("TracePropagation.wrap");
    }
}
