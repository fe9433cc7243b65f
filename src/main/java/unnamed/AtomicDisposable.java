package unnamed;

/**
 * The module methods of the component graph that build its bindings under AtomicDisposable. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class AtomicDisposable {
    private AtomicDisposable() {
    }

    /** Builds the binding of AtomicDisposable.dispose from the given dependencies. */
    public static <T> T dispose(Object... dependencies) {
        throw new MissingBinding("AtomicDisposable.dispose").failure();
    }
}
