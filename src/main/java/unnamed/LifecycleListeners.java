package unnamed;

/** Adds lifecycle-scoped components to, and removes them from, the app's lifecycle listeners. */
public final class LifecycleListeners {
    private LifecycleListeners() {
    }

    /** Registers {@code component} so it gets its lifecycle callbacks. */
    public static void onAdded(Object component) {
        BitFieldReader.addLifecycleListener(component);
    }

    /** Undoes {@link #onAdded}. */
    public static void onRemoved(Object component) {
        BitFieldReader.removeLifecycleListener(component);
    }
}
