package unnamed;

/** A view inflated later: it says whether it is ready, and hands itself to a callback once it is. */
public interface DeferredView {
    /** Whether the view is inflated. */
    boolean isReady();

    /** Hands the view to {@code callback} once it is inflated. */
    void whenReady(bcpu callback);
}
